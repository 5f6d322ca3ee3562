/*
 * One page of complaints, together with an offset; both are nullable.
 */
package com.alvanix.mcc4s.data.remote.bean

class ComplaintResult {
    var offset: Long? = null
    var complaints: List<MyComplaintBean>? = null
}
