/*
 * Completes one PagedLoader fetch. On a result, it caches a non-empty raw response under the
 * loader's key and hands the items to the view. On failure, it undoes a load-more's page step and
 * reports the failure.
 */
package com.alvanix.common.view.refresh;

import android.text.TextUtils;

import java.util.List;

class PagedLoadCallback implements LoadCallback {

    final PagedLoader loader;
    final boolean loadMore;

    PagedLoadCallback(PagedLoader loader, boolean loadMore) {
        this.loader = loader;
        this.loadMore = loadMore;
    }

    @Override
    public void onResult(List data, String response) {
        if (!TextUtils.isEmpty(response)) {
            // Throws when a cache exists but getKey() is empty. This happens before the view is
            // told, so onDataLoaded is skipped.
            loader.validateCacheKey();
            if (loader.cache != null) {
                loader.cache.put(loader.getKey(), response);
            }
        }
        if (loader.view != null) {
            loader.view.onDataLoaded(data, loadMore);
        }
    }

    @Override
    public void onFailure() {
        if (loadMore) {
            // Stepping back makes the next load-more ask for the same page again.
            loader.currentPage--;
        }
        if (loader.view != null) {
            loader.view.onLoadFailed(loadMore);
        }
    }
}
