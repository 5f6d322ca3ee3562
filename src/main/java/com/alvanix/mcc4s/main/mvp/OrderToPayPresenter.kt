/*
 * Presenter for orders awaiting payment: isFinished 0 selects DataObject's three-row unfinished
 * list, with its own disposal tag.
 */
package com.alvanix.mcc4s.main.mvp

/**
 * 待付款
 *
 */
class OrderToPayPresenter(view: OrderContract.View) : OrderPresenter(view) {
    companion object {
        private const val TAG_ORDERS = "main_OrderToPayPresenter_orders"
    }

    override val tag: String
        get() = TAG_ORDERS
    override val isFinished: Int
        get() = 0
}
