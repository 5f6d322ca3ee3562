/*
 * Presenter for paid orders: isFinished 1 selects DataObject's empty finished list, with its own
 * disposal tag.
 */
package com.alvanix.mcc4s.main.mvp

/**
 * 已付款
 *
 */
class OrderPaidPresenter(view: OrderContract.View) : OrderPresenter(view) {
    companion object {
        private const val TAG_ORDERS = "main_OrderPaidPresenter_orders"
    }

    override val tag: String
        get() = TAG_ORDERS
    override val isFinished: Int
        get() = 1
}
