package com.alvanix.mcc4s.data.local;

import android.support.annotation.NonNull;

import com.alvanix.mcc4s.data.remote.bean.LoginResult;

/**
 * user info and app config sp接口
 */

public interface UserInfoAndConfigInterface {
    /**
     * 保存用户信息
     */
    void saveUserInfo(@NonNull LoginResult data);

    String getToken();

    /**
     * Returns the staff id as text, not as a number.
     */
    String getStaff();
}
