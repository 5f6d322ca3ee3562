/*
 * Groups static string helpers: resource lookups through CommonSdk's context, an emptiness test, a
 * JSON shape check and a fetch of cleaned JSON text from a url.
 */
package com.alvanix.common.utils;

import com.alvanix.common.CommonSdk;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;

public final class StringUtils {
    private StringUtils() {
    }

    public static String getString(int resId) {
        return CommonSdk.getContext().getString(resId);
    }

    public static String[] getStringArray(int resId) {
        return CommonSdk.getContext().getResources().getStringArray(resId);
    }

    public static boolean isNotEmpty(CharSequence text) {
        // null and "" give false, but text of only blanks such as " " gives true.
        return text != null && text.length() > 0;
    }

    /**
     * True for text that parses as a JSON object or array.
     */
    public static boolean isJson(String text) {
        if (text == null) return false;
        try {
            // Gson's parseString reads leniently, so loose text such as {a:1} still counts.
            // Numbers, quoted strings and null parse but return false.
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() || element.isJsonArray();
        } catch (JsonParseException e) {
            return false;
        }
    }

    /**
     * Reads the JSON text at the url, without a leading byte order mark or surrounding blanks.
     */
    public static String cleanJson(String url) throws IOException {
        // This is this package's TextUtils, not Android's, so it performs the fetch, and its
        // IOException passes through unchanged.
        return TextUtils.normalize(url);
    }
}
