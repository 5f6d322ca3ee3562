/*
 * Receives the result of the payment commit request and calls showLoading on the presenter's view
 * if that view is still available; the result itself is not read.
 */
package com.alvanix.mcc4s.mine.pay

import com.alvanix.mcc4s.data.remote.bean.OnlinePayCommitResult
import com.alvanix.mcc4s.request.ResultSubscriber

class CommitSubscriber(private val presenter: PayPresenterImpl) :
    ResultSubscriber<OnlinePayCommitResult>() {

    override fun onData(result: OnlinePayCommitResult?) {
        presenter.view.get()?.showLoading()
    }
}
