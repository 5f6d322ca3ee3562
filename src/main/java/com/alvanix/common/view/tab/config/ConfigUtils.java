/*
 * Small helpers: firstNonNull picks a configured value or its default, and next and previous shift
 * an index by one.
 */
package com.alvanix.common.view.tab.config;

public class ConfigUtils {
    public static <T> T firstNonNull(final T input, final T defaultT) {

        if (input == null) {
            return defaultT;
        }
        return input;

    }

    public static int previous(int idx) {
        return idx - 1;
    }

    public static int next(int idx) {
        return idx + 1;
    }
}
