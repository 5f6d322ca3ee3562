/*
 * Keeps the logged-in user's token, id and phone, plus a device token, in the "userInfo"
 * preferences through SpUtils. Login counts as present only while the stored token is non-empty.
 * clear blanks just the token and id.
 */
package com.alvanix.mcc4s.cache;

import android.text.TextUtils;

import com.alvanix.common.utils.SpUtils;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;

/**
 * Sp保存用户记录
 */
public class PrefsSessionStore implements SessionStore {
    @Override
    public void saveLogin(LoginResult loginResult) {
        String fs_token = loginResult.getFsToken();
        String fs_id = loginResult.getFsId();
        String phone = loginResult.getPhone();
        loginResult.getStatus();

        // A null field is stored as "", so later reads of these keys see an empty string rather
        // than a missing entry.
        SpUtils.getSp("userInfo").putString("fs_token", fs_token == null ? "" : fs_token);
        SpUtils.getSp("userInfo").putString("fs_id", fs_id == null ? "" : fs_id);
        SpUtils.getSp("userInfo").putString("phone", phone == null ? "" : phone);
    }

    @Override
    public boolean isLoggedIn() {
        // After clear, or after a login result with a null token, this returns false because the
        // token is "".
        return !TextUtils.isEmpty(getToken());
    }

    @Override
    public String getToken() {
        return SpUtils.getSp("userInfo").getString("fs_token");
    }

    @Override
    public String getDeviceToken() {
        // Returns "" if saveDeviceToken was never called; the other getters rely on SpUtils' own
        // default.
        return SpUtils.getSp("userInfo").getString("deviceToken", "");
    }

    @Override
    public String getId() {
        return SpUtils.getSp("userInfo").getString("fs_id");
    }

    @Override
    public String getPhone() {
        return SpUtils.getSp("userInfo").getString("phone");
    }

    @Override
    public void clear() {
        // Phone and device token are left as they are, so getPhone still returns the last number
        // after clear.
        SpUtils.getSp("userInfo").putString("fs_token", "");
        SpUtils.getSp("userInfo").putString("fs_id", "");
    }

    @Override
    public void saveDeviceToken(String token) {
        SpUtils.getSp("userInfo").putString("deviceToken", token);
    }
}
