/*
 * Prints a message to standard output, ending it with a line break.
 */
package com.company.view;

public class View {
    public static void toMes2(String mes) {
        System.out.println(mes);
    }
}
