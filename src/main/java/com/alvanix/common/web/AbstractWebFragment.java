/*
 * Hosts a web page in a fragment. onCreateView inflates the layout, and onActivityCreated binds
 * the web view and progress bar, adjusts the host window and calls setupWebView. setupWebView
 * installs the page client, the progress client and a JavaScript bridge before loading getUrl().
 * Subclasses steer this through getUrl, useUrlHandler, createUrlHandler, createJsBridge and
 * getJsBridgeName. onDestroyView stops, detaches and destroys the view.
 */
package com.alvanix.common.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.alvanix.common.R;
import com.tencent.smtt.sdk.WebSettings;

public abstract class AbstractWebFragment extends Fragment {
    protected AlvaNixWebView webView;

    protected ProgressBar progressBar;

    abstract protected String getUrl();

    /**
     * Runs from onActivityCreated, after onCreateView has returned the view, so getView() is set.
     */
    private void bindViews() {
        webView = (AlvaNixWebView) getView().findViewById(R.id.web_view);
        progressBar = (ProgressBar) getView().findViewById(R.id.progress_bar);
    }

    /**
     * Fed by ProgressChromeClient with values from 0 to 100; the bar is hidden at exactly 100 and
     * shown with the value otherwise.
     */
    protected void setProgress(int progress) {
        if (this.progressBar == null) {
            return;
        }

        if (progress == 100) {
            this.progressBar.setVisibility(View.GONE);
        } else {
            this.progressBar.setVisibility(View.VISIBLE);
            this.progressBar.setProgress(progress);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        bindViews();

        if (getActivity() != null) {
            getActivity().getWindow().setFormat(PixelFormat.TRANSLUCENT);
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        setupWebView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_webview, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Loading stops and the view leaves its parent before destroy(); clearing the field keeps
        // a second teardown from touching the destroyed view.
        if (webView != null) {
            webView.stopLoading();
            webView.clearHistory();
            webView.getSettings().setJavaScriptEnabled(false);

            ViewParent wvParent = webView.getParent();
            if (wvParent != null) {
                ((ViewGroup) wvParent).removeView(webView);
            }

            webView.destroy();
            webView = null;
        }
    }

    protected Object createJsBridge() {
        Activity activity = getActivity();
        return new JsBridge(activity);
    }

    protected ResourceInterceptor createUrlHandler() {
        return new WebResourceInterceptor(getUrl(), getActivity());
    }

    /**
     * createUrlHandler is called even when useUrlHandler() is false; the client only consults it
     * when the flag is true.
     */
    protected AlvaNixWebViewClient createWebViewClient() {
        return new AlvaNixWebViewClient(createUrlHandler(), useUrlHandler());
    }

    protected boolean useUrlHandler() {
        return false;
    }

    @SuppressLint("JavascriptInterface")
    protected void setupWebView() {

        Context ctx = getContext();
        // Without a context nothing is set up and no page loads.
        if (ctx == null) {
            return;
        }
        
        // With the interceptor active, the view's own cache is bypassed and caching is left to the
        // interceptor.
        if (useUrlHandler()) {
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        webView.setWebViewClient(createWebViewClient());
        webView.setWebChromeClient(new ProgressChromeClient(this));

        Object jsBridge = createJsBridge();
        webView.addJavascriptInterface(jsBridge, getJsBridgeName());

        String url = getUrl();
        webView.loadUrl(url);
    }

    protected String getJsBridgeName() {
        return "CYX_JSBridge";
    }
}
