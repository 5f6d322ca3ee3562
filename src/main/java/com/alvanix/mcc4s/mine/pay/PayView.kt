/*
 * View contract for the pay screen, bound to a PayPresenter, with loading indicators and display
 * of the fetched recharge items.
 */
package com.alvanix.mcc4s.mine.pay

import com.alvanix.mcc4s.base.mvp.DataCallback
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult

interface PayView : DataCallback<PayPresenter> {
    fun showLoading()
    fun hideLoading()
    fun showRechargeItems(result: RechargeItemResult?)

}
