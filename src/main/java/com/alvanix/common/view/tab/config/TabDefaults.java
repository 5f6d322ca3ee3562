/*
 * Fallback tab sizes, each halved by MainTabGroup before use.
 */
package com.alvanix.common.view.tab.config;

public interface TabDefaults {
    Float defaultLayoutHeight = 100f;
    Float defaultDrawablePadding = 5f;
    Float defaultTextSize = 20f;
}
