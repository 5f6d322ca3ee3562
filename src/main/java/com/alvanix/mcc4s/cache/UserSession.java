/*
 * A lazily created singleton that forwards every SessionStore call to a PrefsSessionStore. It adds
 * an "updateInfo" string kept in a DiskCache. Session data therefore goes to preferences, while
 * update info goes to the disk cache.
 */
package com.alvanix.mcc4s.cache;

import com.alvanix.mcc4s.data.remote.bean.LoginResult;

/**
 * {@link SessionStore} 代理，同步，双重加锁
 */
public class UserSession implements SessionStore {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private volatile static UserSession instance = null;
    private StringCache cache;
    private SessionStore store;

    private UserSession() {
        store = new PrefsSessionStore();
        // Opening the DiskCache happens on first getInstance; if it fails, only the updateInfo
        // methods throw, and the session methods still work.
        cache = new DiskCache();
    }

    public static UserSession getInstance() {
        if (instance == null) {
            synchronized (UserSession.class) {
                // The second null check stops two threads that both passed the first check from
                // building two instances.
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    @Override
    public void saveLogin(LoginResult user) {
        store.saveLogin(user);
    }

    @Override
    public boolean isLoggedIn() {
        return store.isLoggedIn();
    }

    @Override
    public String getToken() {
        return store.getToken();
    }

    public String getUpdateInfo() {
        // Returns "" when nothing has been stored yet.
        return cache.get("updateInfo");
    }

    @Override
    public String getDeviceToken() {
        return store.getDeviceToken();
    }

    @Override
    public String getId() {
        return store.getId();
    }

    @Override
    public String getPhone() {
        return store.getPhone();
    }

    @Override
    public void clear() {
        store.clear();
    }

    public void setUpdateInfo(String updateInfo) {
        cache.put("updateInfo", updateInfo);
    }

    @Override
    public void saveDeviceToken(String token) {
        store.saveDeviceToken(token);
    }

}
