/*
 * Queries the registration progress for one account and password through ApiRepository and hands
 * the result to a RegisterProgressSubscriber, which forwards it to the callback. The task keeps
 * the current subscriber so it can be disposed.
 */
package com.alvanix.mcc4s.common.register

import com.alvanix.mcc4s.request.ApiRepository
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult
import io.reactivex.subscribers.DisposableSubscriber

class RegisterProgressTask(private val account: String, private val password: String) {

    private var subscriber: DisposableSubscriber<RegisterProgressResult>? = null

    fun start(callback: RegisterProgressCallback) {
        // Disposing the previous request first means an earlier call's result cannot reach the
        // callback after a restart.
        cancel()
        subscriber = ApiRepository.getInstance().queryRegisterProgress(account, password).subscribeWith(RegisterProgressSubscriber(callback))
    }

    /**
     * After disposal, the subscriber's callback receives no further results; calling this with no
     * request held does nothing.
     */
    fun cancel() {
        if (subscriber == null) {
            return
        }
        if (!subscriber!!.isDisposed) {
            subscriber!!.dispose()
            subscriber = null
        }
    }

    interface RegisterProgressCallback {
        fun onComplete(result: RegisterProgressResult?)
        fun onReview(result: RegisterProgressResult?)
        fun onProcessing(result: RegisterProgressResult?)
    }

    companion object
}
