/*
 * When onData delivers a CommonResult, tells the presenter's view to show the commit-done state,
 * without reading the result. Nothing happens if the view reference yields null.
 */
package com.alvanix.mcc4s.clue.detail

import com.alvanix.mcc4s.data.remote.bean.CommonResult
import com.alvanix.mcc4s.request.ResultSubscriber

class CommitDoneCallback(private val presenter: ClueDetailPresenterImpl) :
    ResultSubscriber<CommonResult>() {

    override fun onData(result: CommonResult?) {
        val view = presenter.viewReference.get()
        if (view != null) {
            view.showCommitDone()
        }
    }
}
