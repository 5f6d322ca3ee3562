/*
 * Persists a login result's token and staff id under fixed keys in one SpUtils store and reads
 * them back, handing the stored int id out as a string.
 */
package com.alvanix.mcc4s.data.local;

import android.support.annotation.NonNull;

import com.alvanix.mcc4s.data.local.util.SpUtils;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;

/**
 * user info and config sp实现
 */

public class UserInfoAndConfigImpl implements UserInfoAndConfigInterface {

    private static final String SP_NAME_USER = "userInfo";
    private static final String SP_NAME_APP_CONFIG = "appConfig";

    interface SpKey {
        String TOKEN_KEY = "mcc_token";
        String STAFF_KEY = "mcc_staff";
    }

    @Override
    public void saveUserInfo(@NonNull LoginResult data) {
        String token = data.getToken();
        int staffId = data.getStaff();
        // A null token is stored as an empty string rather than passed on to put.
        SpUtils.getInstance(SP_NAME_USER).put(SpKey.TOKEN_KEY, token == null ? "" : token);
        SpUtils.getInstance(SP_NAME_USER).put(SpKey.STAFF_KEY, staffId);
    }

    @Override
    public String getToken() {
        return SpUtils.getInstance(SP_NAME_USER).getString(SpKey.TOKEN_KEY);
    }

    @Override
    public String getStaff() {
        // The id is stored as an int, so it is converted here; a stored 42 is returned as "42".
        return String.valueOf(SpUtils.getInstance(SP_NAME_USER).getInt(SpKey.STAFF_KEY));
    }
}
