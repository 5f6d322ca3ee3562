// Stand-in for the Umeng push/analytics service, which can't be had here (its SDK fails to load on the JVM): only the members this app calls.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

/** Told of each tapped notification; the default does nothing. */
public class UmengNotificationClickHandler {

    public void handleMessage(Context context, UMessage msg) {
    }
}
