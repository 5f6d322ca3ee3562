/*
 * Turns an icon string from the tab config into a drawable; called synchronously twice per tab.
 */
package com.alvanix.common.view.tab;

import android.graphics.drawable.Drawable;

public interface TabIconProvider {
    Drawable load(String url);
}
