/*
 * Receipt records as a total plus a list; both are nullable.
 */
package com.alvanix.mcc4s.data.remote.bean

import com.alvanix.common.view.refresh.RefreshItem

class ReceiptRecordResult {
    var total: Long? = null
    var records: List<ReceiptRecordBean>? = null

    /**
     * One record row that subclasses RefreshItem. It carries the display status, text color,
     * amount and failure reason as strings.
     */
    class ReceiptRecordBean : RefreshItem() {
        var id: Long? = null
        var title: String? = null
        var time: String? = null
        var status: String? = null
        var textColor: String? = null
        var amount: String? = null
        var failureReason: String? = null
    }

}
