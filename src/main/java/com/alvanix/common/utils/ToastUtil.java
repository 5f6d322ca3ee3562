/*
 * Shows short toasts from any thread, always with the application context held by CommonSdk.
 */
package com.alvanix.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.alvanix.common.CommonSdk;

/**
 * Short toasts on the application context; calls from other threads are posted to the main one.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(int resId) {
        // The resource id is resolved on the calling thread before any posting.
        show(ResourceUtils.getString(resId));
    }

    public static void show(final String msg) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(msg)) return;
        // Comparing loopers tells whether this runs on the main thread, where Toast must be
        // created.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(CommonSdk.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            // The posted call re-enters show on the main thread, where the check passes. A new
            // Handler is made for each such call.
            new Handler(Looper.getMainLooper()).post(() -> show(msg));
        }
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showToast(String msg) {
        show(msg);
    }
}
