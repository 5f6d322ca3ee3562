/*
 * First map of the brand chain; its output is what BrandsJsonParser parses as JSON.
 */
package com.alvanix.mcc4s.login.register.brand

import com.alvanix.common.utils.StringUtils
import io.reactivex.functions.Function

/**
 * 处理json读取
 */
object JsonTextMapper : Function<String, String> {
    override fun apply(url: String): String {
        return StringUtils.cleanJson(url)
    }
}
