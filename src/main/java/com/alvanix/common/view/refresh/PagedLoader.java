package com.alvanix.common.view.refresh;

import android.content.Context;
import android.text.TextUtils;

import com.alvanix.common.data.cache.FileCache;
import com.alvanix.common.data.cache.Cache;

public abstract class PagedLoader<T extends ViewTyped> implements Loader {

    Cache cache;
    private final int startPage;
    RefreshView<T> view;
    int currentPage;

    public PagedLoader(Context context, int startPage, boolean cache, RefreshView<T> view) {
        this.startPage = startPage;
        this.view = view;
        if (cache) {
            // createCache runs from this constructor, so an override cannot use subclass fields.
            this.cache = createCache(context);
        }
    }

    /**
     * Must return a non-empty key when caching is on, or the first non-empty response throws.
     */
    protected String getKey() {
        return null;
    }

    public abstract void fetch(int page, LoadCallback<? super T> callback);

    final void validateCacheKey() {
        if (TextUtils.isEmpty(getKey()) && cache != null) {
            throw new RuntimeException("You should override the getKey() method to make it not return null when using file cache!");
        }
    }

    /**
     * With startPage 1, a refresh fetches page 1, then load-more fetches 2 and 3, and a refresh
     * goes back to 1. Before the first refresh the counter is 0. A failed load-more steps the
     * counter back, so the next one asks for the same page again.
     */
    @Override
    public void load(boolean loadMore) {
        if (loadMore) {
            currentPage++;
        } else {
            currentPage = startPage;
        }
        fetch(currentPage, new PagedLoadCallback(this, loadMore));
    }

    protected FileCache createCache(Context context) {
        return new FileCache(context, "common", "refresh");
    }
}
