/*
 * Pairs the order-list view and presenter: loadData fetches a first or next page, and the view
 * gets results or an error carrying the same isLoadMore flag.
 */
package com.alvanix.mcc4s.main.mvp

import com.alvanix.mcc4s.base.mvp.IPresenter
import com.alvanix.mcc4s.base.mvp.IView
import com.alvanix.mcc4s.data.remote.bean.OrderListResult

/**
 * 订单页面
 *
 */
interface OrderContract {

    interface View : IView<Presenter> {
        fun onDataError(isLoadMore: Boolean)
        fun onDataGot(results: MutableList<OrderListResult.OrderResultBean>?, isLoadMore: Boolean)
    }

    interface Presenter : IPresenter {
        fun loadData(isLoadMore: Boolean = false)
    }
}
