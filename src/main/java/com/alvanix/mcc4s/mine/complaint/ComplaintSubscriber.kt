/*
 * Receives a complaint page, records the server's offset as the cursor for the next fetch, and
 * passes the complaints to the load callback.
 */
package com.alvanix.mcc4s.mine.complaint

import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.mcc4s.data.remote.bean.ComplaintResult
import com.alvanix.mcc4s.data.remote.bean.MyComplaintBean
import com.alvanix.mcc4s.request.ResultSubscriber

class ComplaintSubscriber(
    private val loader: ComplaintLoader,
    private val listener: LoadCallback<in MyComplaintBean>?
) : ResultSubscriber<ComplaintResult>() {

    override fun onData(result: ComplaintResult?) {
        // A null result or offset resets the cursor to 0. For example, offset 20 makes the next
        // fetch request offset 20. toInt drops the high bits of values beyond Int range.
        loader.recyclerView.pageOffset = (if (result != null && null != result.offset) result.offset!! else 0L).toInt()
        listener?.onResult(result?.complaints, null)
    }
}
