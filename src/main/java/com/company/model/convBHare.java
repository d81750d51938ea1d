/*
 * Converts amount a in hares to Northwind unit c, else null.
 */
package com.company.model;

public class convBHare {
    public static String convB(String a, String c) {
        return Rates.convB(a, "hare", c);
    }
}
