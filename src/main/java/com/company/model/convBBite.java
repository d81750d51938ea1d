/*
 * Converts amount a in bites to information unit c, else null.
 */
package com.company.model;

public class convBBite {
    public static String convB(String a, String c) {
        return Rates.convB(a, "bite", c);
    }
}
