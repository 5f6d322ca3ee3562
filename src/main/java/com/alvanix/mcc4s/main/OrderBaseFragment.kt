/*
 * Shared order-list screen: a RecyclerView with pull-to-refresh and load-more, driven by an
 * OrderContract presenter that subclasses attach after onActivityCreated. A refresh calls
 * loadData(), and load-more calls loadData(true). The presenter answers through onDataGot or
 * onDataError, passing the same isLoadMore flag. Every onResume starts an automatic refresh and
 * every onPause unsubscribes the presenter, so the list reloads each time the screen returns.
 */
package com.alvanix.mcc4s.main

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.OrderListResult
import com.alvanix.mcc4s.main.mvp.OrderContract
import com.alvanix.mcc4s.util.ToastUtil
import kotlinx.android.synthetic.main.frag_order_base.*

open class OrderBaseFragment : Fragment(), OrderContract.View {
    // Null until a subclass sets it; the listeners use ?. so gestures before then do nothing.
    private var mPresenter: OrderContract.Presenter? = null
    protected val mAdapter = OrderAdapter()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.frag_order_base, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = mAdapter
        refresh_layout.setOnRefreshListener { refreshLayout ->
            refreshLayout.setNoMoreData(false)
            mPresenter?.loadData()
        }
        refresh_layout.setOnLoadMoreListener { refreshLayout -> mPresenter?.loadData(true) }
    }

    override fun onResume() {
        super.onResume()
        refresh_layout.autoRefresh()
    }

    override fun onPause() {
        super.onPause()
        mPresenter?.unsubscribe()
    }

    // For load-more, an empty page marks the end of the data. For a refresh, an empty result shows
    // the empty state and disables load-more.
    override fun onDataGot(results: MutableList<OrderListResult.OrderResultBean>?, isLoadMore: Boolean) {
        if (isLoadMore) {
            recyclerView.stopScroll()
            if (results == null || results.isEmpty()) {
                refresh_layout.finishLoadMoreWithNoMoreData()
            } else {
                refresh_layout.finishLoadMore()
                mAdapter.appendInfos(results)
            }
        } else {
            if (refresh_layout.isRefreshing) {
                refresh_layout.finishRefresh()
            }
            if (results == null || results.isEmpty()) {
                mAdapter.showEmpty()
                refresh_layout.setEnableLoadMore(false)
            } else {
                refresh_layout.setEnableLoadMore(true)
                mAdapter.setInfos(results)
            }
        }
    }

    override fun onDataError(isLoadMore: Boolean) {
        if (isLoadMore) {
            refresh_layout.finishLoadMore()
            ToastUtil.showToast(R.string.load_more_error)
        } else {
            refresh_layout.finishRefresh(false)
            // The no-network state appears only when the list has no rows, so rows already shown
            // stay visible after a failed refresh.
            if (mAdapter.infos != null && mAdapter.infos.isEmpty()) {
                mAdapter.showNoNetWork()
            }
        }
    }

    override fun setPresenter(presenter: OrderContract.Presenter) {
        mPresenter = presenter
    }
}
