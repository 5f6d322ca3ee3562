/*
 * Holds an offset and a list of records, either of which may be null. Each record extends
 * RefreshItem and keeps its bill fields as nullable strings.
 */
package com.alvanix.mcc4s.data.remote.bean

import com.alvanix.common.view.refresh.RefreshItem

class VipCenterResult {
    var offset: Long? = null
    var records: List<VipRecordBean>? = null

    class VipRecordBean : RefreshItem() {
        var status: String? = null
        var billNo: String? = null
        var amount: String? = null
        var identifier: String? = null
        var payType: String? = null
        var createAt: String? = null
        var clueAmount: String? = null
    }
}
