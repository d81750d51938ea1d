package com.company;

import com.company.model.Model;
import com.company.view.View;

public class Main {

    public static void main(String[] args) {
        View.toMes2("");
        View.toMes2("	Converter value for Northwind (test version by sample_user)");
        View.toMes2("	Input data in format: \"а V = b W\"");
        View.toMes2("	to out write \"exit\"");

        // The loop never ends normally; the process stops only through System.exit when "exit" is
        // typed or input ends.
        while(true)
            Model.Model();
    }

}
