/*
 * Routes each notification click from the push SDK to PushHelper.onNotificationClick on the owning
 * helper.
 */
package com.alvanix.mcc4s.common.push;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

class NotificationClickHandler extends UmengNotificationClickHandler {

    final PushHelper owner;

    NotificationClickHandler(PushHelper owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Context context, UMessage uMessage) {
        // Because super.handleMessage is not called, the superclass's default click handling does
        // not run.
        owner.onNotificationClick(context, uMessage);
    }

}
