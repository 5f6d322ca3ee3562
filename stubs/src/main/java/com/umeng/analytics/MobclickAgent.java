// Stand-in for the Umeng push/analytics service, which can't be had here (its SDK fails to load on the JVM): only the members this app calls.
package com.umeng.analytics;

import android.content.Context;

/** Analytics calls are accepted and nothing is recorded or sent. */
public final class MobclickAgent {

    public enum EScenarioType {
        E_UM_NORMAL
    }

    private MobclickAgent() {
    }

    public static void setScenarioType(Context context, EScenarioType type) {
    }

    public static void setSecret(Context context, String secret) {
    }

    public static void openActivityDurationTrack(boolean open) {
    }

    /**
     * The flag is ignored, so crashes are not recorded, unlike Umeng's crash capture when it is
     * enabled.
     */
    public static void setCatchUncaughtExceptions(boolean enabled) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }
}
