/*
 * Converts amount a in bytes to information unit c, else null.
 */
package com.company.model;

public class convBByte {
    public static String convB(String a, String c) {
        return Rates.convB(a, "byte", c);
    }
}
