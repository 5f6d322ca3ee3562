/*
 * Handles the SMS code response: on success the view learns the code was sent and starts the
 * countdown, and any showToast call also enables the verify button again.
 */
package com.alvanix.mcc4s.login.forget

import com.alvanix.mcc4s.data.remote.bean.CommonResult
import com.alvanix.mcc4s.request.ResultSubscriber

class SendCodeAltSubscriber internal constructor(private val presenter: ForgetPresenterImpl) : ResultSubscriber<CommonResult>() {

    override fun onSuccess(result: CommonResult?) {
        presenter.viewReference.get()?.onCodeSent()
    }

    override fun showToast(message: String?) {
        super.showToast(message)
        presenter.viewReference.get()?.enableVerifyButton()
    }
}
