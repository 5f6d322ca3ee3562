/*
 * Reads a whole asset text file into a String for display.
 */
package com.alvanix.common.utils;

import android.content.Context;

import java.io.IOException;

/**
 * Local documents (agreements) kept as UTF-8 text in assets/&lt;name&gt;.txt.
 */
public final class DocumentLoader {
    private DocumentLoader() {
    }

    /**
     * The text of the document, or "" when there is no such document.
     */
    public static String load(Context context, String name) {
        // Null input and a missing asset both give an empty string, which callers can't tell apart
        // from an empty file.
        if (context == null || name == null) return "";
        try {
            // readAll closes the asset stream. For example, name "privacy" opens
            // assets/privacy.txt.
            return new String(HttpUtils.readAll(context.getAssets().open(name + ".txt")), "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
