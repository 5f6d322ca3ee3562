/*
 * Takes a clue page response, stores its start and end on the loader's recycler view for the next
 * fetch, and hands the clue list to the load callback.
 */
package com.alvanix.mcc4s.mine.clue

import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.mcc4s.data.remote.bean.CluesResult
import com.alvanix.mcc4s.data.remote.bean.CluesResult.ClueBean
import com.alvanix.mcc4s.request.ResultSubscriber

class ClueListSubscriber(private val loader: ClueListLoader,
                         private val callback: LoadCallback<in ClueBean?>?)
    : ResultSubscriber<CluesResult>() {

    override fun onData(result: CluesResult?) {
        loader.recyclerView.start = result?.start
        loader.recyclerView.end = result?.end
        callback?.onResult(result?.clueList, null)
    }

    /**
     * An error arriving here only reports a failure to the callback; the error text itself is not
     * used.
     */
    override fun showToast(error: String?) {
        callback?.onFailure()
    }

}
