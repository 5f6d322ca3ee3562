/*
 * Upload outcome: a message plus a status that starts as UNKNOWN.
 */
package com.alvanix.mcc4s.data.remote.bean

class UploadResult {
    var message: String? = null
    var code: UploadStatus = UploadStatus.UNKNOWN

    enum class UploadStatus {
        UNKNOWN,
        OK,
        FAILED
    }
}
