/*
 * One complaint entry that subclasses RefreshItem. It holds status, text color, failure reason,
 * creation time and ids, all as strings that start as null.
 */
package com.alvanix.mcc4s.data.remote.bean

import com.alvanix.common.view.refresh.RefreshItem

class MyComplaintBean : RefreshItem() {
    var textColor: String? = null
    var clueId: String? = null
    var status: String? = null
    var complaint: String? = null
    var failureReason: String? = null
    var id: String? = null
    var createdAt: String? = null
}
