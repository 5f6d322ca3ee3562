/*
 * Routes navigation and resource loading for the web view. When constructed with the flag set,
 * onPageStarted records each new page URL through the interceptor. shouldInterceptRequest lets the
 * interceptor answer requests, falling back to default handling when it returns null. Every link
 * click is handled here rather than by the view.
 */
package com.alvanix.common.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class AlvaNixWebViewClient extends WebViewClient {
    /**
     * Must be non-null whenever the flag is true, since both callbacks dereference it unchecked.
     */
    protected ResourceInterceptor urlHandler;

    private boolean useUrlHandler = false;

    public AlvaNixWebViewClient(ResourceInterceptor urlHandler, boolean withUrlHandler) {
        super();
        this.urlHandler = urlHandler;
        this.useUrlHandler = withUrlHandler;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        com.orhanobut.logger.Logger.d("onPageStarted...");

        // Only pages the interceptor reports as uncached are saved, so a revisit does not save
        // again.
        if (useUrlHandler) {
            if (!this.urlHandler.isCached(url)) {
                this.urlHandler.saveToCache(url);
            }
        }
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }


    @Override
    public void onReceivedError(WebView webView, int i, String s, String s2) {

    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler,
                  SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {

        if (useUrlHandler) {
            WebResourceResponse resp = this.urlHandler.shouldIntercept(webResourceRequest);
            if (resp != null) {
                return resp;
            }
        }

        WebResourceResponse resp = super.shouldInterceptRequest(webView, webResourceRequest);
        return resp;
    }

    /**
     * Always returns true, so the view never loads a link by itself. Market links open an external
     * activity, and anything else is loaded back into the same view. When no app handles a market
     * link, the failure is only logged and the current page stays.
     */
    private boolean handleUrl(WebView view, String url) {
        if (url != null && url.startsWith("market://")) {
            Uri uri = Uri.parse(url);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                view.getContext().startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                com.orhanobut.logger.Logger.d("No activity to handle " + url);
            }
        } else {
            view.loadUrl(url);
        }
        return true;
    }

}
