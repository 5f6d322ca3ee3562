/*
 * Routes a registration-progress result to the callback by status: "1" goes to processing, "2" to
 * review and "3" to complete.
 */
package com.alvanix.mcc4s.common.register

import com.alvanix.mcc4s.request.ResultSubscriber
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult

class RegisterProgressSubscriber(private val callback: RegisterProgressTask.RegisterProgressCallback) : ResultSubscriber<RegisterProgressResult>() {

    override fun onData(result: RegisterProgressResult?) {
        // A null result or status turns into the string "null", which matches no branch, so no
        // callback is called.
        when (result?.status.toString()) {
            "1" -> callback.onProcessing(result)
            "2" -> callback.onReview(result)
            "3" -> callback.onComplete(result)
        }
    }
}
