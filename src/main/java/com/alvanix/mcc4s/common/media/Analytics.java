/*
 * Static wrapper over the MobclickAgent analytics SDK. The init overloads chain down to the
 * five-argument form and fill in defaults: sessionContinueMillis 30000, activityDurationOpen false
 * and openGL false. The full init registers the app as a phone device with the given channel and
 * sets the normal scenario type. The remaining methods forward session resume and pause, and page
 * start and end, to the SDK.
 */
package com.alvanix.mcc4s.common.media;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class Analytics {
    private static Context appContext;

    public static void init(Context context, String channel) {
        appContext = context;
        init(context, channel, 30000);
    }

    public static void resumeSession(Context context) {
        MobclickAgent.onResume(context);
    }

    public static void startPage(String name) {
        MobclickAgent.onPageStart(name);
    }

    public static void init(Context context, String channel, long sessionContinueMillis) {
        appContext = context;
        init(context, channel, sessionContinueMillis, false);
    }

    public static void init(Context context, String channel, long sessionContinueMillis, boolean activityDurationOpen) {
        appContext = context;
        init(context, channel, sessionContinueMillis, activityDurationOpen, false);
    }

    public static void init(Context context, String channel, long sessionContinueMillis, boolean activityDurationOpen, boolean openGL) {
        appContext = context;
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setScenarioType(context, MobclickAgent.EScenarioType.E_UM_NORMAL);//普通统计场景类型
        MobclickAgent.setSecret(context, "");
        MobclickAgent.openActivityDurationTrack(activityDurationOpen);
        // The openGL flag decides whether the SDK catches uncaught exceptions.
        MobclickAgent.setCatchUncaughtExceptions(openGL);
    }

    public static void pauseSession(Context context) {
        MobclickAgent.onPause(context);
    }

    public static void endPage(String name) {
        MobclickAgent.onPageEnd(name);
    }
}
