/*
 * Detail of one clue and its cars. The three query methods turn raw fields into callback calls, so
 * callers branch without reading how the fields are encoded.
 */
package com.alvanix.mcc4s.data.remote.bean

class ClueDetailResult {
    var id: Long? = null
    var name: String? = null
    var phone: String? = null
    var validateDate: String? = null
    var sex: String? = null
    var age: String? = null
    var city: String? = null
    var payType: String? = null//支付方式
    var own: String? = null//是否拥有车
    var currentCar: String? = null
    var complaintStatus: Long? = null//投诉状态：0 未投诉，1 已投诉
    var isShowLoadMore = true//是否显示展开全部

    var cars: List<ClueCarBean>? = null

    // intentPrice 意向金额
    // outerColor 车外观颜色
    // innerColor 车内部颜色
    // special 特殊要求
    class ClueCarBean {
        var carId: Long? = null
        var carName: String? = null
        var intentPrice: String? = null
        var outerColor: String? = null
        var innerColor: String? = null
        var special: String? = null
    }

    /**
     * A status of 0 calls notComplain and 1 calls hasComplain; null or any other value calls
     * neither callback.
     */
    fun queryComplain(callback: ComplaintCallback) {
        when {
            complaintStatus == 0L -> callback.notComplain()
            complaintStatus == 1L -> callback.hasComplain()
            else -> return
        }
    }

    /**
     * Only the exact full-payment and loan strings reach onFull or onLoan; null or any other text
     * falls to onAll.
     */
    fun queryPayType(callback: OnPayTypeCallback) {
        when (payType) {
            "全款" -> callback.onFull()
            "贷款" -> callback.onLoan()
            else -> callback.onAll()
        }
    }

    /**
     * currentCar "1" calls onYes and "2" calls onNo; null or anything else calls noLimit.
     */
    fun queryCurrent(callback: OnCurrentCallback) {
        when {
            currentCar == "1" -> callback.onYes()
            currentCar == "2" -> callback.onNo()
            else -> callback.noLimit()
        }
    }

    interface ComplaintCallback {
        //未投诉
        fun notComplain()
        //已投诉
        fun hasComplain()
    }

    interface OnPayTypeCallback {
        fun onFull()
        fun onLoan()
        fun onAll()
    }

    interface OnCurrentCallback {
        fun onYes()
        fun onNo()
        fun noLimit()
    }
}
