/*
 * Package-private holder for the activity that hosts a web page, fixed at construction and never
 * replaced.
 */
package com.alvanix.common.web;

import android.app.Activity;

/**
 * The object pages reach as window.CYX_JSBridge; it keeps the activity that hosts the page.
 */
class JsBridge {
    private final Activity activity;

    JsBridge(Activity activity) {
        this.activity = activity;
    }
}
