/*
 * Call init once, before any null-context DensityUtils.dp2px call, because getContext returns null
 * until it runs. It also hands the DataCleaner singleton to the application as its lifecycle
 * callbacks.
 */
package com.alvanix.common;

import android.app.Application;
import android.content.Context;

import com.alvanix.common.utils.DataCleaner;

/**
 * Entry point of the common library: keeps the application context the utils resolve resources
 * with, and lets DataCleaner follow the open activities.
 */
public final class CommonSdk {
    private static Context context;

    private CommonSdk() {
    }

    public static void init(Application application) {
        context = application.getApplicationContext();
        // From here on, every activity created is added to DataCleaner's list, and every activity
        // destroyed is removed.
        application.registerActivityLifecycleCallbacks(DataCleaner.getInstance());
    }

    public static Context getContext() {
        return context;
    }
}
