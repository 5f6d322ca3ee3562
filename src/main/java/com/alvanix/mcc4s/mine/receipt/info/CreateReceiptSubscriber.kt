/*
 * Handles the create-receipt response by telling the presenter's current view that the submit
 * succeeded; the activity and dialog flag go to the base subscriber.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.app.Activity

import com.alvanix.mcc4s.data.remote.bean.CommonResult
import com.alvanix.mcc4s.request.ResultSubscriber

class CreateReceiptSubscriber(private val presenter: ReceiptInfoPresenterImpl,
                              activity: Activity?,
                              showDialog: Boolean)
    : ResultSubscriber<CommonResult>(activity, showDialog) {

    override fun onData(data: CommonResult?) {
        // The returned CommonResult is ignored, and nothing happens if currentView() yields null.
        presenter.currentView()?.onSubmitSuccess()
    }
}
