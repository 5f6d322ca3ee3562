/*
 * Ties SophixManager to the two earliest application callbacks, passing the app's version name and
 * a SophixPatchListener built on this application.
 */
package com.alvanix.mcc4s;

import android.app.Application;
import android.content.Context;

import com.alvanix.common.utils.AppInfo;
import com.taobao.sophix.SophixManager;

/**
 * Sets up the Sophix hot-fix manager before the app itself starts (App extends it): the patch
 * listener is registered when the base context is attached, and patches are queried on create.
 */
public class SophixStubApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, so the base context is in place, and before any
        // onCreate of this class or its subclass.
        initSophix();
    }

    private void initSophix() {
        SophixManager.getInstance().setContext(this)
                .setAppVersion(AppInfo.getVersionName(this))
                .setPatchLoadStatusStub(new SophixPatchListener(this))
                .initialize();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Queries only once super.onCreate has run and the manager was initialised in
        // attachBaseContext.
        SophixManager.getInstance().queryAndLoadNewPatch();
    }
}
