/*
 * Forwards the records of a loaded history page to the load callback, passing null as its second
 * argument; a null result forwards null records.
 */
package com.alvanix.mcc4s.mine.receipt.history

import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.mcc4s.data.remote.bean.ReceiptRecordResult
import com.alvanix.mcc4s.data.remote.bean.ReceiptRecordResult.ReceiptRecordBean
import com.alvanix.mcc4s.request.ResultSubscriber

class HistorySubscriber(private val callback: LoadCallback<in ReceiptRecordBean>?) : ResultSubscriber<ReceiptRecordResult?>() {

    override fun onData(result: ReceiptRecordResult?) {
        callback?.onResult(result?.records, null)
    }
}
