/*
 * Converts amount a in bars to Northwind unit c, else null.
 */
package com.company.model;

public class convBBar {
    public static String convB(String a, String c) {
        return Rates.convB(a, "bar", c);
    }
}
