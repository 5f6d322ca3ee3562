/*
 * Combines a SmartRefreshLayout and a RecyclerView into a pull-to-refresh list that loads more on
 * scroll. Subclasses supply the Loader that fetches data and the adapter that draws rows. A pull
 * calls loader.load(false) and a load-more gesture calls load(true). The loader answers through
 * onDataLoaded or onLoadFailed with the same flag, and this view uses it to finish the matching
 * gesture and to replace, append or show a placeholder. It also collects Rx disposables and clears
 * them when detached.
 */
package com.alvanix.common.view.refresh;

import android.content.Context;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.alvanix.common.R;
import com.alvanix.common.utils.ToastUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class AlvaNixRecyclerView<T extends ViewTyped> extends LinearLayoutCompat implements RefreshView<T> {

    protected SmartRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;
    protected BaseListAdapter<T> adapter;
    protected Loader loader;
    protected CompositeDisposable disposables;

    public AlvaNixRecyclerView(Context context) {
        this(context, null);
    }

    public AlvaNixRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both factories run inside this constructor, before any subclass constructor body or
        // field initializer, so they must not depend on subclass state.
        adapter = createAdapter();
        loader = createLoader(this);
        init(context);
    }

    protected abstract Loader createLoader(RefreshView<T> view);

    protected abstract BaseListAdapter<T> createAdapter();

    /**
     * Order matters: the views must be inflated before they are found, and listeners and the
     * recycler need the found views.
     */
    private void init(Context context) {
        inflateLayout(context);
        findViews();
        initListeners();
        setupRecycler();
    }

    private void findViews() {
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recycler_view);
    }

    protected void setupRecycler() {
        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(adapter);
    }

    protected void initListeners() {
        // These creators and the footer text below are process-wide static settings. They are
        // reassigned each time an instance is built and affect other SmartRefreshLayouts too.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            ClassicsFooter footer = new ClassicsFooter(context).setDrawableSize(20F);
            footer.setFinishDuration(0);
            return footer;
        });
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "";
        refreshLayout.setOnRefreshListener((OnRefreshListener) refreshlayout -> {
            // Clears the no-more-data flag that an empty load-more page set, so paging works again
            // after a refresh.
            refreshlayout.setNoMoreData(false);
            if (loader != null) {
                loader.load(false);
            }
        });
        refreshLayout.setOnLoadMoreListener((OnLoadMoreListener) refreshlayout -> {
            if (loader != null) {
                loader.load(true);
            }
        });
    }

    public void autoRefresh() {
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing disposes the subscriptions before the view leaves the window.
        clearDisposables();
        super.onDetachedFromWindow();
    }

    public void clearDisposables() {
        if (disposables != null) {
            disposables.clear();
        }
        // Nulling lets a later addDisposable start a fresh CompositeDisposable.
        disposables = null;
    }

    protected void inflateLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_recycler, this);
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public void addDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    @Override
    public void onDataLoaded(List<T> data, boolean append) {
        if (append) {
            // Scrolling is stopped before the append.
            recyclerView.stopScroll();
            // An empty or null page marks the end, and load-more stays off until a refresh resets
            // it.
            if (data == null || data.isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
                adapter.appendItems(data);
            }
        } else {
            RefreshState state = refreshLayout.getState();
            // The refresh is finished only when the layout is in the Refreshing state, because
            // load(false) may also come from a direct call.
            if (state == RefreshState.Refreshing) {
                refreshLayout.finishRefresh();
            }
            if (data == null || data.isEmpty()) {
                // An empty first page replaces the rows with one empty placeholder and turns
                // load-more off.
                adapter.showEmpty();
                refreshLayout.setEnableLoadMore(false);
            } else {
                // A later refresh with data pages again.
                refreshLayout.setEnableLoadMore(true);
                adapter.replaceItems(data);
            }
        }
    }

    @Override
    public void onLoadFailed(boolean loadMore) {
        // A failed load-more keeps the current rows and only toasts.
        if (loadMore) {
            refreshLayout.finishLoadMore();
            ToastUtil.show(R.string.load_more_error);
        } else {
            // A failed refresh shows the error placeholder only when no rows exist. Old data, or
            // an empty placeholder already in the list, stays on screen.
            refreshLayout.finishRefresh(false);
            if (adapter.getItems().isEmpty()) {
                adapter.showError();
            }
        }
    }

    public BaseListAdapter<T> getAdapter() {
        return adapter;
    }

    public void setEnableRefresh(boolean enable) {
        refreshLayout.setEnableRefresh(enable);
    }

    public void setEnableLoadMore(boolean enable) {
        refreshLayout.setEnableLoadMore(enable);
    }

}
