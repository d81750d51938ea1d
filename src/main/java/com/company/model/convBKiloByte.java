/*
 * Converts amount a in kilobytes to information unit c, else null.
 */
package com.company.model;

public class convBKiloByte {
    public static String convB(String a, String c) {
        return Rates.convB(a, "kilobyte", c);
    }
}
