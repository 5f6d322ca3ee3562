/*
 * Blocking HttpURLConnection helpers: fetch makes a GET and reads the body through readAll, which
 * DocumentLoader also uses for assets.
 */
package com.alvanix.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpUtils {
    private HttpUtils() {
    }

    /**
     * Blocking GET; returns the body as UTF-8 text and throws on a non-2xx answer.
     */
    public static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // 15 seconds each for connecting and for each wait between reads, so a slow body can take
        // longer in total.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            // For example, a 404 becomes IOException "HTTP 404 for <url>"; a redirect that isn't
            // followed counts as a failure too.
            if (code < 200 || code >= 300) throw new IOException("HTTP " + code + " for " + url);
            return new String(readAll(connection.getInputStream()), "UTF-8");
        } finally {
            // disconnect runs even after a throw.
            connection.disconnect();
        }
    }

    /**
     * Reads to the end of the stream and always closes it, even when reading fails; the whole body
     * is held in memory.
     */
    static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
