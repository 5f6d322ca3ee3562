/*
 * Handles the reset response by telling the view, if it still exists, that the reset succeeded,
 * which closes the activity.
 */
package com.alvanix.mcc4s.login.forget

import com.alvanix.mcc4s.data.remote.bean.CommonResult
import com.alvanix.mcc4s.request.ResultSubscriber

class ResetSubscriber internal constructor(private val presenter: ForgetPresenterImpl) : ResultSubscriber<CommonResult>() {

    override fun onSuccess(result: CommonResult?) {
        presenter.viewReference.get()?.onResetSuccess()
    }
}
