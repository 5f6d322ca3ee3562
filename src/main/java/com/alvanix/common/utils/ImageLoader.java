/*
 * Picks a Picasso request from the form of the address and adds optional placeholder and error
 * drawables.
 */
package com.alvanix.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

/**
 * Loads an image url or local path into a view with Picasso. A resource id of -1 means none;
 * a null or empty address shows only the placeholder.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(String url, ImageView view, int placeholderId, int errorId, Callback callback) {
        if (view == null) return;
        RequestCreator request;
        if (TextUtils.isEmpty(url)) {
            // A null string makes Picasso show only the placeholder, so an empty url replaces
            // whatever image was there.
            request = Picasso.get().load((String) null);
        } else if (url.startsWith("/")) {
            request = Picasso.get().load(new File(url));
        } else {
            request = Picasso.get().load(url);
        }
        if (placeholderId != -1) request.placeholder(placeholderId);
        if (errorId != -1) request.error(errorId);
        // Picasso's into must run on the main thread; callback may be null.
        request.into(view, callback);
    }

    public static void loadImage(String url, ImageView view, int placeholderId, int errorId, Callback callback) {
        load(url, view, placeholderId, errorId, callback);
    }
}
