// Stand-in for the Umeng push/analytics service, which can't be had here (its SDK fails to load on the JVM): only the members this app calls.
package com.umeng.commonsdk;

import android.content.Context;

/** Base component of the Umeng SDKs: init only remembers that it ran. */
public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean initialized;

    private UMConfigure() {
    }

    /**
     * All arguments are ignored; Umeng's init starts its SDKs with the appkey.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        initialized = true;
    }
}
