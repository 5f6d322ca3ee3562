/*
 * After a successful stage update, asks the presenter's view to refresh the list; if the weakly
 * held view is gone, nothing happens.
 */
package com.alvanix.mcc4s.mine.clue

import com.alvanix.mcc4s.data.remote.bean.CommonResult
import com.alvanix.mcc4s.request.ResultSubscriber

class StageUpdateSubscriber(private val presenter: MyCluePresenter) : ResultSubscriber<CommonResult>() {

    override fun onData(result: CommonResult?) {
        MyCluePresenter.viewOf(presenter).get()?.refreshList()
    }

}
