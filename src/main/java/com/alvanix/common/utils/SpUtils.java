/*
 * Wraps one named, private SharedPreferences file of the application, opened through CommonSdk's
 * context, with string put and get helpers.
 */
package com.alvanix.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alvanix.common.CommonSdk;

/**
 * A named SharedPreferences file of the application.
 */
public final class SpUtils {
    private final SharedPreferences sp;

    private SpUtils(SharedPreferences sp) {
        this.sp = sp;
    }

    public static SpUtils getSp(String name) {
        // Each call builds a new wrapper. Android returns the same SharedPreferences instance for
        // the same name within a process, so wrappers of one name share data.
        return new SpUtils(CommonSdk.getContext().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk asynchronously, without reporting
        // failure.
        sp.edit().putString(key, value).apply();
    }

    /**
     * "" when the key is missing.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }
}
