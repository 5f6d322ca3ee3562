/*
 * Presenter contract for the pay screen: it loads recharge items, exposes a contact phone and
 * submits a payment for a chosen item and pay type.
 */
package com.alvanix.mcc4s.mine.pay

import com.alvanix.mcc4s.base.mvp.ViewCallback
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult

interface PayPresenter : ViewCallback {
    fun loadRechargeItems()
    val phone: String?
    fun pay(bean: RechargeItemResult.RechargeItemBean?, payType: String?)
}
