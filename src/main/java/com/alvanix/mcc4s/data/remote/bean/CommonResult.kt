/*
 * Generic response that carries only a status string and a message.
 */
package com.alvanix.mcc4s.data.remote.bean

class CommonResult {
    var status: String? = null
    var msg: String? = null
}
