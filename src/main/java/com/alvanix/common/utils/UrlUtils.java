/*
 * Splits a url into a relative path and turns any text into a cache-key form. A null url throws at
 * the first indexOf.
 */
package com.alvanix.common.utils;

public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * The path of a url without scheme, host and leading "/": "https://h/a/b.js" gives "a/b.js".
     * Text without a scheme only loses its leading "/".
     */
    public static String extractPath(String url) {
        String path = url;
        int scheme = path.indexOf("://");
        if (scheme != -1) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash == -1 ? "" : path.substring(slash);
        }
        while (path.startsWith("/")) path = path.substring(1);
        return path;
    }

    /**
     * A key made only of [a-z0-9] (the MD5 of the text), as DiskLruCache requires.
     */
    public static String encode(String key) {
        return MD5Util.md5(key);
    }
}
