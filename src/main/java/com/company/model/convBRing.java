/*
 * Converts amount a in rings to Northwind unit c, else null.
 */
package com.company.model;

public class convBRing {
    public static String convB(String a, String c) {
        return Rates.convB(a, "ring", c);
    }
}
