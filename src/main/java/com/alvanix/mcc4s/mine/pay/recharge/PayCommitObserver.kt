/*
 * Handles the reply to the recharge commit request. It stores the result on the presenter first,
 * then starts payment with the result's token, agent and bill ids and a fixed pay type "30".
 */
package com.alvanix.mcc4s.mine.pay.recharge

import android.app.Activity
import com.alvanix.mcc4s.data.remote.bean.OnlinePayCommitResult
import com.alvanix.mcc4s.request.ResultSubscriber

class PayCommitObserver(
    private val presenter: RechargePresenter,
    activity: Activity?,
    isCombineDefaultProgressHud: Boolean
) : ResultSubscriber<OnlinePayCommitResult>(activity, isCombineDefaultProgressHud) {

    override fun onData(result: OnlinePayCommitResult?) {
        presenter.commitResult = result
        // A null result still reaches startPay, and each missing field becomes the text "null" in
        // the plugin string.
        presenter.startPay(result?.tokenId, result?.agentId, result?.agentBillId, "30")
    }

}
