/*
 * Delivers the loaded recharge items to the presenter's view if it is still available; the
 * showToast override hides the loading indicator and drops the message.
 */
package com.alvanix.mcc4s.mine.pay

import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult
import com.alvanix.mcc4s.request.ResultSubscriber

class RechargeItemsSubscriber(private val presenter: PayPresenterImpl) :
    ResultSubscriber<RechargeItemResult>() {

    override fun onData(result: RechargeItemResult?) {
        presenter.view.get()?.showRechargeItems(result)
    }

    override fun showToast(message: String?) {
        presenter.view.get()?.hideLoading()
    }

}
