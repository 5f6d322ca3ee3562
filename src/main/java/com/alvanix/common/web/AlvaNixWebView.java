/*
 * A web view that configures itself in both constructors. Script, storage, database, cache, zoom,
 * multi-window and wide-viewport settings are enabled, and the user agent is extended with a fixed
 * token and the app version name.
 */
package com.alvanix.common.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.alvanix.common.utils.AppInfo;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class AlvaNixWebView extends WebView {
    /**
     * Appended, with its leading space, after the default user agent and followed by the version
     * name, so the result reads default agent, space, token, version name.
     */
    private static final String USER_AGENT_PREFIX = " cheyixiao/";

    public AlvaNixWebView(Context context) {
        super(context);
        configureSettings(context);
    }

    public AlvaNixWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings(context);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void configureSettings(Context context) {
        final WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        this.requestFocusFromTouch();
        webSettings.setSupportZoom(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDatabaseEnabled(true);

        // 设置WebView底层的布局算法
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setAllowFileAccess(true);
        // Long.MAX_VALUE sets no practical limit on the application cache size.
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);

        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);

        webSettings.setBuiltInZoomControls(true);

        webSettings.setAppCacheEnabled(true);

        // Read before setting so the existing agent string is kept and only extended; the result
        // is logged at debug level.
        String prevUserAgent = webSettings.getUserAgentString();
        final String userAgent = prevUserAgent + USER_AGENT_PREFIX + AppInfo.getVersionName(context);
        com.orhanobut.logger.Logger.d("userAgent: " + userAgent);
        webSettings.setUserAgentString(userAgent);

    }

}
