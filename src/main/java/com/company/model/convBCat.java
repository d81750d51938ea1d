/*
 * Converts amount a in cats to Northwind unit c, else null.
 */
package com.company.model;

public class convBCat {
    public static String convB(String a, String c) {
        return Rates.convB(a, "cat", c);
    }
}
