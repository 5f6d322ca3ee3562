/*
 * Maps a url to a MIME type by its file extension.
 */
package com.alvanix.common.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public final class MimeUtils {
    private MimeUtils() {
    }

    /**
     * The type for the url's file extension; "text/html" when unknown.
     */
    public static String getMimeType(String url) {
        String path = url;
        int end = path.indexOf('?');
        // The query and fragment are cut off first, so "app.js?v=3#top" is read as "app.js".
        if (end != -1) path = path.substring(0, end);
        end = path.indexOf('#');
        if (end != -1) path = path.substring(0, end);
        int dot = path.lastIndexOf('.');
        // A dot before the last slash is not an extension; for example, "cdn.site.com/page" gives
        // "" and so text/html.
        String ext = dot == -1 || dot < path.lastIndexOf('/') ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
        // These web types are answered here before the platform table is consulted.
        switch (ext) {
            case "js":
                return "application/javascript";
            case "css":
                return "text/css";
            case "json":
                return "application/json";
            case "svg":
                return "image/svg+xml";
            default:
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                // MimeTypeMap returns null for extensions it doesn't know, including an empty one.
                return type != null ? type : "text/html";
        }
    }
}
