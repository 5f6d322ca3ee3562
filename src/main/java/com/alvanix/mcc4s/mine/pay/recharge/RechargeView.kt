/*
 * Contract RechargePresenter fulfils: start a recharge for an item under a ceiling, release its
 * pending request, and forward activity results.
 */
package com.alvanix.mcc4s.mine.pay.recharge

import android.content.Intent
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult

interface RechargeView {
    fun recharge(item: RechargeItemResult.RechargeItemBean?, ceilAmount: Long?)

    fun clear()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
