/*
 * Converts dp to pixels with the display density and reads the screen width.
 */
package com.alvanix.common.utils;

import android.content.Context;

import com.alvanix.common.CommonSdk;

public final class DensityUtils {
    private DensityUtils() {
    }

    /**
     * A null context falls back to the application context.
     */
    public static int dp2px(Context context, float dp) {
        // Before CommonSdk.init, a null context here throws NullPointerException.
        Context ctx = context != null ? context : CommonSdk.getContext();
        // Adding 0.5 before the cast rounds positive values to the nearest pixel; for example,
        // 10dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * ctx.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        // The width in pixels for the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
