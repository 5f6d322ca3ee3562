/*
 * Forwards to ImageLoader.load, so paths and urls follow the same rules.
 */
package com.alvanix.common.utils;

import android.widget.ImageView;

import com.squareup.picasso.Callback;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void loadImage(String path, ImageView view, int placeholderId, int errorId, Callback callback) {
        ImageLoader.load(path, view, placeholderId, errorId, callback);
    }
}
