/*
 * Handles one batch of VIP records. It stores the offset from the server for the next fetch and
 * passes the records to the list's load callback.
 */
package com.alvanix.mcc4s.mine.vip

import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.mcc4s.request.ResultSubscriber
import com.alvanix.mcc4s.data.remote.bean.VipCenterResult
import com.alvanix.mcc4s.data.remote.bean.VipCenterResult.VipRecordBean

class RecordsObserver internal constructor(
    private val loader: RecordsLoader,
    private val callback: LoadCallback<in VipRecordBean>?
) : ResultSubscriber<VipCenterResult>() {
    override fun onSuccess(result: VipCenterResult?) {
        // The offset arrives as a Long and is converted to Int. A null result or a null offset
        // sets it to 0.
        loader.recyclerView.offset = (result?.offset ?: 0L).toInt()
        callback?.onResult(result?.records, null)
    }
}
