/*
 * RxJava mapping step that turns the city response JSON into a CityPickerResult with the shared
 * Gson from JsonUtils.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.common.utils.JsonUtils
import com.alvanix.mcc4s.data.remote.bean.CityPickerResult
import io.reactivex.functions.Function

object CityPickerParser : Function<String, CityPickerResult> {
    override fun apply(json: String): CityPickerResult {
        return JsonUtils.getGson().fromJson(json, CityPickerResult::class.java)
    }
}
