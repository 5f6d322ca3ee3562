/*
 * Handles the voice message response the same way as the SMS path: success starts the countdown
 * through onCodeSent, and showToast enables the verify button again after the base toast.
 */
package com.alvanix.mcc4s.login.forget

import com.alvanix.mcc4s.data.remote.bean.CommonResult
import com.alvanix.mcc4s.request.ResultSubscriber

class SendCodeSubscriber internal constructor(private val presenter: ForgetPresenterImpl) : ResultSubscriber<CommonResult>() {

    override fun onSuccess(result: CommonResult?) {
        presenter.viewReference.get()?.onCodeSent()
    }

    override fun showToast(message: String?) {
        super.showToast(message)
        presenter.viewReference.get()?.enableVerifyButton()
    }
}
