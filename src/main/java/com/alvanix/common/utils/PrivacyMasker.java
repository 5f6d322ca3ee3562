/*
 * Turns customer phone numbers, names and epoch times into display text. Each static method stands
 * alone, needs no setup and returns text, never null, for a missing input.
 */
package com.alvanix.common.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Hides parts of customer data before display; null gives "".
 */
public final class PrivacyMasker {
    private PrivacyMasker() {
    }

    /**
     * "13812345678" gives "138****5678"; numbers shorter than 8 characters are shown as given.
     */
    public static String maskPhone(String phone) {
        if (phone == null) return "";
        if (phone.length() < 8) return phone;
        // Keeps the first 3 and last 4 characters, so a number of exactly 8 characters shows one
        // of them twice: "12345678" gives "123****5678".
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    public static String mask(String phone) {
        return maskPhone(phone);
    }

    /**
     * Keeps the first character: "张三丰" gives "张**".
     */
    public static String maskName(String name) {
        if (TextUtils.isEmpty(name)) return "";
        StringBuilder builder = new StringBuilder(name.substring(0, 1));
        // A one-character name comes back unchanged, and "ab" gives "a*".
        for (int i = 1; i < name.length(); i++) builder.append('*');
        return builder.toString();
    }

    /**
     * An epoch time in seconds or milliseconds becomes "yyyy-MM-dd HH:mm"; other text is shown as
     * given.
     */
    public static String formatTime(String time) {
        if (TextUtils.isEmpty(time)) return "";
        if (!TextUtils.isDigitsOnly(time)) return time;
        // A digit string too long for a long makes parseLong throw NumberFormatException.
        long value = Long.parseLong(time);
        // Values below 10^11 are read as seconds, so "1000" becomes 1000000 ms. Larger values are
        // read as milliseconds.
        if (value < 100000000000L) value *= 1000;
        // The text uses the device's default time zone; Locale.CHINA only sets the formatting
        // symbols.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(value));
    }
}
