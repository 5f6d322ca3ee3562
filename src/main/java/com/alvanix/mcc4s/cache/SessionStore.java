/*
 * Contract for storing and reading the current user's login data and a device token.
 */
package com.alvanix.mcc4s.cache;

import com.alvanix.mcc4s.data.remote.bean.LoginResult;

/**
 * 封装用户登录信息
 */
public interface SessionStore {

    void saveLogin(LoginResult user);

    boolean isLoggedIn();

    String getToken();

    String getDeviceToken();

    String getId();

    String getPhone();

    /**
     * 清除记录
     */
    void clear();

    /**
     * 保存Token到本地
     */
    void saveDeviceToken(String token);
}
