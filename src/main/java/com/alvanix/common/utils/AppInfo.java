/*
 * Reads details of the running package from the PackageManager.
 */
package com.alvanix.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppInfo {
    private AppInfo() {
    }

    /**
     * The installed versionName, or null if the package can't be read.
     */
    public static String getVersionName(Context context) {
        try {
            // Flags 0 ask for no extra package data; versionName itself can be null when the
            // manifest sets none.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
