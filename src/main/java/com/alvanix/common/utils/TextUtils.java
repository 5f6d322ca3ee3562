/*
 * Fetches text through HttpUtils.fetch and normalises it for parsing. The IOException of the fetch
 * reaches the caller.
 */
package com.alvanix.common.utils;

import java.io.IOException;

public final class TextUtils {
    private TextUtils() {
    }

    /**
     * Fetches the text at the url and strips a leading byte order mark and surrounding blanks.
     */
    public static String normalize(String url) throws IOException {
        String text = HttpUtils.fetch(url);
        if (text.startsWith("\uFEFF")) text = text.substring(1);
        // trim also removes control characters at either end, not only spaces.
        return text.trim();
    }
}
