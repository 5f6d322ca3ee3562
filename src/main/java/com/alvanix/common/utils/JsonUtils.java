/*
 * One Gson shared by the whole app; Gson instances can be used from several threads.
 */
package com.alvanix.common.utils;

import com.google.gson.Gson;

public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static Gson getGson() {
        return GSON;
    }

    public static Gson gson() {
        return GSON;
    }
}
