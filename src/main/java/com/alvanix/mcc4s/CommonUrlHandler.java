/*
 * Cache interceptor whose cache key is the URL path after the first "ixiao/" marker, ignoring any
 * query.
 */
package com.alvanix.mcc4s;

import android.content.Context;

import com.alvanix.common.utils.UrlUtils;
import com.alvanix.common.web.WebResourceInterceptor;

class CommonUrlHandler extends WebResourceInterceptor {
    final CommonWebFragment fragment;

    CommonUrlHandler(CommonWebFragment fragment, String url, Context context) {
        super(url, context);
        this.fragment = fragment;
    }

    /**
     * For "a/ixiao/b/c.js?v=2" the slice is "b/c.js", which then goes through
     * UrlUtils.extractPath; without the marker the slice starts at 0. Assumes the marker comes
     * before any '?'.
     */
    @Override
    public String cacheKey(String url) {
        int queryIdx = url.indexOf("?");

        String searchStr = "ixiao/";
        int beginIdx = 0;
        int startIdx = url.indexOf(searchStr);

        if (startIdx != -1) {
            beginIdx = startIdx + searchStr.length();
        }

        int endIdx = queryIdx == -1 ? url.length() : queryIdx;
        return UrlUtils.extractPath(url.substring(beginIdx, endIdx));
    }
}
