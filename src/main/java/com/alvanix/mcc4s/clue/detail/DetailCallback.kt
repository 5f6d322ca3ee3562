/*
 * Passes a loaded ClueDetailResult, which may be null, to the view's showDetail while the
 * presenter's view reference still yields a view.
 */
package com.alvanix.mcc4s.clue.detail

import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult
import com.alvanix.mcc4s.request.ResultSubscriber

class DetailCallback(private val presenter: ClueDetailPresenterImpl) :
    ResultSubscriber<ClueDetailResult>() {

    override fun onData(result: ClueDetailResult?) {
        val view = presenter.viewReference.get()
        if (view != null) {
            view.showDetail(result)
        }
    }
}
