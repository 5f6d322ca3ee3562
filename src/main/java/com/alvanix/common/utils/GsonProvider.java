/*
 * Hands out the shared Gson held by JsonUtils.
 */
package com.alvanix.common.utils;

import com.google.gson.Gson;

public final class GsonProvider {
    private GsonProvider() {
    }

    public static Gson gson() {
        return JsonUtils.getGson();
    }
}
