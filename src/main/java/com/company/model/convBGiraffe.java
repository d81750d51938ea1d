/*
 * Converts amount a in giraffes to Northwind unit c, else null.
 */
package com.company.model;

public class convBGiraffe {
    public static String convB(String a, String c) {
        return Rates.convB(a, "giraffe", c);
    }
}
