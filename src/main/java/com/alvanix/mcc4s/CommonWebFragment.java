/*
 * Web fragment whose URL comes from the "url" argument and which always enables the caching
 * interceptor.
 */
package com.alvanix.mcc4s;

import android.os.Bundle;

import com.alvanix.common.web.AbstractWebFragment;
import com.alvanix.common.web.ResourceInterceptor;

public class CommonWebFragment extends AbstractWebFragment {
    @Override
    protected ResourceInterceptor createUrlHandler() {
        return new CommonUrlHandler(this, getArguments().getString("url"), getActivity());
    }

    @Override
    protected String getUrl() {
        return getArguments().getString("url");
    }

    /**
     * The only place the "url" argument is set; creating the fragment any other way leaves
     * getArguments() null for getUrl and createUrlHandler.
     */
    public static CommonWebFragment newInstance(String url) {
        CommonWebFragment fragment = new CommonWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void setupWebView() {
        super.setupWebView();
    }

    /**
     * Returning true also switches the view to LOAD_NO_CACHE in setupWebView.
     */
    @Override
    protected boolean useUrlHandler() {
        return true;
    }
}
