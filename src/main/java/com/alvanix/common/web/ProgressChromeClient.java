/*
 * Forwards each load-progress update, from 0 to 100, to the owning fragment's setProgress, which
 * hides the progress bar at 100.
 */
package com.alvanix.common.web;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

class ProgressChromeClient extends WebChromeClient {
    final AbstractWebFragment fragment;

    ProgressChromeClient(AbstractWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        fragment.setProgress(newProgress);
    }
}
