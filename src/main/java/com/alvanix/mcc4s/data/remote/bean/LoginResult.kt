/*
 * Login response with status and message, plus phone, fsId and fsToken, all nullable.
 */
package com.alvanix.mcc4s.data.remote.bean

class LoginResult {
    var status: String? = null
    var msg: String? = null
    var phone: String? = null
    var fsId: String? = null
    var fsToken: String? = null
}
