/*
 * Models a response with an optional Body, whose text getter returns null or, on IOException, a
 * parse-failure message.
 */
package com.alvanix.common.web.response

import java.io.IOException

class HttpResult {

    val body: Body? = null

    class Body {
        val text: String?
            get() {
                try {
                    return null
                } catch (e: IOException) {
                    return "数据解析失败(${  e.message})"
                }

            }
    }

}
