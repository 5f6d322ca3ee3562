/*
 * A pass-through map step in the recharge-items stream: before handing the result on unchanged, it
 * fetches update info and stores its phone on the presenter. As a result, the phone is refreshed
 * on every recharge-item load.
 */
package com.alvanix.mcc4s.mine.pay

import com.alvanix.common.utils.GsonProvider
import com.alvanix.common.utils.HttpUtils
import com.alvanix.mcc4s.common.update.UpdateInfo
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult
import io.reactivex.functions.Function

internal class UpdateInfoMapper(private val presenter: PayPresenterImpl) :
    Function<RechargeItemResult, RechargeItemResult> {

    @Throws(Exception::class)
    override fun apply(result: RechargeItemResult): RechargeItemResult {
        loadUpdatePhone(result)
        return result
    }

    // reads the contact phone from the update info
    private fun loadUpdatePhone(result: RechargeItemResult): RechargeItemResult {
        // The address comes from a system property, with a built-in default when the property is
        // unset; the fetch returns the body directly, so it runs inside the map step.
        val str = HttpUtils.fetch(System.getProperty("mcc4s.version.url", "https://updates.example/version/app_version.json"))
        // Any fetch or parse exception thrown here makes the stream emit an error instead of the
        // recharge items.
        val update = GsonProvider.gson().fromJson(str, UpdateInfo::class.java)
        presenter.phone = update.phone
        return result
    }
}
