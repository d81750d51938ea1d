package com.company.model;

import java.math.BigDecimal;
import java.util.Map;

// Each unit in the smallest unit of its group: bite for information, ring for Northwind measures.
class Rates {
    private static final Map<String, Long> BITES = Map.of("bite", 1L, "byte", 8L, "kilobyte", 8192L);
    private static final Map<String, Long> RINGS = Map.of("ring", 1L, "hare", 10L, "cat", 20L, "bar", 100L,
            "giraffe", 1000L, "pyramid", 1000000L);

    // Amount a of unit b in unit c, or null when c is not of b's group or a is not a number.
    static String convB(String a, String b, String c) {
        Map<String, Long> group = BITES.containsKey(b) ? BITES : RINGS;
        if (!group.containsKey(c)) return null;
        try {
            return new BigDecimal(a).multiply(BigDecimal.valueOf(group.get(b)))
                    .divide(BigDecimal.valueOf(group.get(c))).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
