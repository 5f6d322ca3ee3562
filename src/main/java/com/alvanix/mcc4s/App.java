/*
 * Application entry point. attachBaseContext installs multidex support. onCreate stores the
 * singleton, initializes the common SDK, analytics, push and crash reporting in that order, then
 * registers a Conscrypt security provider.
 */
package com.alvanix.mcc4s;

import android.app.Application;
import android.content.Context;

import com.alvanix.common.CommonSdk;
import com.alvanix.mcc4s.common.media.Analytics;
import com.alvanix.mcc4s.common.push.PushHelper;
import com.tencent.bugly.crashreport.CrashReport;

import java.security.Security;

import org.conscrypt.Conscrypt;

public class App extends SophixStubApplication {
    private static App instance;

    /**
     * Null until onCreate has run.
     */
    public static App getInstance() {
        return instance;
    }

    /**
     * 初始化腾讯bug日志上报
     */
    private void initCrashReport() {

        Context context = getApplicationContext();
        String app_id = "YOUR_BUGLY_APP_ID";
        boolean isDebug = false;
        CrashReport.initCrashReport(context, app_id, isDebug);
    }

    /**
     * 初始化服务
     */

    private void initServices() {
        Analytics.init(getApplicationContext(), null);
        PushHelper helper = new PushHelper();
        helper.initialize(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Installed right after the base context is attached, so classes from secondary dex files
        // are loadable before onCreate.
        android.support.multidex.MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        CommonSdk.init(this);

        initServices();

        initCrashReport();

        // Position 1 is the highest priority, so Conscrypt becomes the first provider consulted
        // for lookups that name no provider.
        Security.insertProviderAt(Conscrypt.newProvider(), 1);
    }
}
