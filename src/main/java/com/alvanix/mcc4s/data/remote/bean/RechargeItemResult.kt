/*
 * Holds a list of recharge options and a WeChat ceiling amount. Each option reports through a
 * two-method callback whether it is normal or other.
 */
package com.alvanix.mcc4s.data.remote.bean

import android.text.TextUtils

class RechargeItemResult {
    var wechatCeilAmount = 0L
    var items: List<RechargeItemBean>? = null

    class RechargeItemBean(
        var amount: String? = null,
        var balance: String? = null,
        var id: Long? = null,
        var msg: String? = null
    ) {
        /**
         * Null and empty msg both count as normal, since TextUtils.isEmpty treats them alike.
         */
        fun checkItemType(callback: OnItemTypeCheckCallback) {
            if (TextUtils.isEmpty(msg)) {
                callback.onNormal()
            } else {
                callback.onOther()
            }
        }
    }

    interface OnItemTypeCheckCallback {
        fun onNormal()
        fun onOther()
    }
}
