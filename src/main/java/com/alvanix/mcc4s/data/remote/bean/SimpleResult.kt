/*
 * A base for response beans that carry a numeric code and a message. Because code starts at 0,
 * isLoginOtherDevice stays false until a response sets 401.
 */
package com.alvanix.mcc4s.data.remote.bean

/**
 * The code and message a failed request carries, e.g. {"code":401,"msg":"..."}.
 */
open class SimpleResult {
    var code: Int = 0
    var msg: String? = null

    /**
     * Code 401: the session was ended by a login on another device.
     */
    fun isLoginOtherDevice() = code == 401
}
