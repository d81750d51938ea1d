/*
 * Reads one stdin line per call, returning its space-split tokens, or null on a read error or when
 * the count isn't five.
 */
package com.company.controller;

import com.company.view.View;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Controller {
    private static BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(System.in));
    private static String line;

    public static String[] Controller() {
        try {
            line = bufferedReader.readLine();

        } catch (Exception e) {
            return null;
        }
        if (line == null)
            System.exit(0);
        // Splitting on a single space makes doubled spaces yield empty tokens, so such lines fail
        // the count.
        String[] tokens = line.split(" ");
        if (line.equals("exit"))
            System.exit(0);
        if (tokens.length != 5) {
            View.toMes2("Input data in format: \"а V = b W\"");
            return null;
        }
        return tokens;

    }
}
