/*
 * Receives one clue page response for ClueDataLoader and saves the returned start and end on the
 * list for the next request. It then passes the clue list to the load callback. Only when mode is
 * 1 does it also update the banner and the adapter's banner state. A message reported through
 * showToast becomes a load failure.
 */
package com.alvanix.mcc4s.clue

import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.mcc4s.data.remote.bean.CluesResult
import com.alvanix.mcc4s.request.ResultSubscriber

class ClueLoadObserver(private val owner: ClueDataLoader, private val mode: Int,
                       private val callback: LoadCallback<in CluesResult.ClueBean>?) :
        ResultSubscriber<CluesResult>() {
    override fun onData(data: CluesResult?) {
        owner.recyclerView.startIndex = data?.start?.toInt()!!
        owner.recyclerView.endIndex = data.end?.toInt()!!
        // 更新banner
        if (mode == 1) {
            if (data.hasBanner) {
                owner.recyclerView.setBannerData(data.banners)
            }
            (owner.recyclerView.adapter as ClueAdapter<*>)
                    .setBannerState(data.hasBanner, owner.recyclerView.listHeight)
        }
        callback?.onResult(data.clueList, null)
    }

    override fun showToast(msg: String?) {
        callback?.onFailure()
    }
}
