/*
 * Reads string resources through the application context that CommonSdk holds, so callers need no
 * Context of their own.
 */
package com.alvanix.common.utils;

import com.alvanix.common.CommonSdk;

/**
 * Resources read through the application context kept by CommonSdk.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return CommonSdk.getContext().getString(resId);
    }
}
