// Stand-in for the Umeng push/analytics service, which can't be had here (its SDK fails to load on the JVM): only the members this app calls.
package com.umeng.message;

import android.content.Context;

/**
 * No push service is reachable here, so register issues no device token: the callback is kept
 * and never called.
 */
public class PushAgent {

    private static PushAgent instance;

    private IUmengRegisterCallback registerCallback;
    private UmengNotificationClickHandler notificationClickHandler;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(IUmengRegisterCallback callback) {
        registerCallback = callback;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        // The handler is only stored and never called; Umeng calls it for each tapped
        // notification.
        notificationClickHandler = handler;
    }
}
