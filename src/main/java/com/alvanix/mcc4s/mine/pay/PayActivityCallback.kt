/*
 * Closes the owning PayActivity when the recharge presenter reports that payment has finished.
 */
package com.alvanix.mcc4s.mine.pay

import com.alvanix.mcc4s.mine.pay.recharge.RechargePresenter

internal class PayActivityCallback(
    private val activity: PayActivity
) : RechargePresenter.PayCallback {

    override fun onPayFinished() {
        activity.finish()
    }
}
