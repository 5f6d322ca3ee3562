/*
 * Handles the push registration result: failures are only logged, and the first non-empty device
 * token received is saved to UserSession.
 */
package com.alvanix.mcc4s.common.push;

import android.text.TextUtils;

import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.common.receiver.LoginOtherDeviceReceiver;
import com.umeng.message.IUmengRegisterCallback;

import com.orhanobut.logger.Logger;

class DeviceTokenCallback implements IUmengRegisterCallback {

    final PushHelper owner;

    DeviceTokenCallback(PushHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(String s, String s1) {
        Logger.d("deviceToken: s = %s, s1 = %s", s, s1);
    }

    @Override
    public void onSuccess(String deviceToken) {
        Logger.d("deviceToken: %s ", deviceToken);
        // Later tokens are ignored once one is stored; if a session is already logged in when the
        // first token is saved, it is cleared and flagged as logged out.
        if (!TextUtils.isEmpty(deviceToken) && TextUtils.isEmpty(UserSession.getInstance().getDeviceToken())) {
            UserSession.getInstance().saveDeviceToken(deviceToken);
            if (UserSession.getInstance().isLoggedIn()) {
                UserSession.getInstance().clear();
                LoginOtherDeviceReceiver.Companion.setLoggedOut(true);
            }
        }
    }

}
