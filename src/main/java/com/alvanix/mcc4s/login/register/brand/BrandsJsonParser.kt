/*
 * Parses JSON text into a BrandsResult via JsonUtils' Gson; a throw here ends the stream as an
 * error.
 */
package com.alvanix.mcc4s.login.register.brand

import com.alvanix.common.utils.JsonUtils
import com.alvanix.mcc4s.data.remote.bean.BrandsResult
import io.reactivex.functions.Function

/**
 * 处理json解析
 */
object BrandsJsonParser : Function<String, BrandsResult> {
    override fun apply(json: String): BrandsResult {
        return JsonUtils.gson().fromJson(json, BrandsResult::class.java)
    }

}
