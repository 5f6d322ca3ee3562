/*
 * Checks phone number text against one precompiled pattern, shared by all calls.
 */
package com.alvanix.common.utils;

import java.util.regex.Pattern;

public final class ValidationUtils {
    // Mainland mobile numbers: 11 digits starting with 13-19.
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private ValidationUtils() {
    }

    public static boolean isPhoneNumber(String phone) {
        // null gives false. matches() needs the whole text to fit, so spaces or a "+86" prefix
        // fail.
        return phone != null && PHONE.matcher(phone).matches();
    }

    public static boolean isValidPhone(String phone) {
        return isPhoneNumber(phone);
    }
}
