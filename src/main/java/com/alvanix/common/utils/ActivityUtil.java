/*
 * Work to run before an activity finishes; right now it only hides the soft keyboard through
 * KeyboardUtils.
 */
package com.alvanix.common.utils;

import android.app.Activity;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    /**
     * Hides the soft keyboard, so it doesn't stay up over the screen below.
     */
    public static void beforeFinish(Activity activity) {
        KeyboardUtils.hideKeyboard(activity);
    }
}
