package com.alvanix.common.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.alvanix.common.utils.AppInfo;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class AlvaNixWebView extends WebView {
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

        webSettings.h(true);
        webSettings.m(true);
        webSettings.i(true);
        webSettings.l(true);
        webSettings.d(true);
        this.requestFocusFromTouch();
        webSettings.a(true);

        webSettings.k(true);
        webSettings.g(true);

        webSettings.j(true);

        // 设置WebView底层的布局算法
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.c(true);
        webSettings.a(Long.MAX_VALUE);
        webSettings.a(-1);

        webSettings.e(true);
        webSettings.f(true);

        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);

        webSettings.b(true);

        webSettings.i(true);

        String prevUserAgent = webSettings.a();
        final String userAgent = prevUserAgent + USER_AGENT_PREFIX + AppInfo.getVersionName(context);
        d.f.a.f_2.b("userAgent: " + userAgent);
        webSettings.a(userAgent);

    }

}
