/*
 * Converts amount a in pyramids to Northwind unit c, else null.
 */
package com.company.model;

public class convBPyramid {
    public static String convB(String a, String c) {
        return Rates.convB(a, "pyramid", c);
    }
}
