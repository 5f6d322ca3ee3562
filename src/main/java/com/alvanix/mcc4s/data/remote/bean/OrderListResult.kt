/*
 * Gson-mapped order list response holding a total count and order rows, with snake_case JSON keys
 * mapped through SerializedName.
 */
package com.alvanix.mcc4s.data.remote.bean

import com.alvanix.mcc4s.view.refresh.StatusTypeInterfaceImpl
import com.google.gson.annotations.SerializedName

class OrderListResult : SimpleResult() {

    var total: Int? = 0
    var results: List<OrderResultBean>? = null

    /**
     * Extends StatusTypeInterfaceImpl, the row type that OrderAdapter's StatusAdapter is
     * parameterized with.
     */
    class OrderResultBean : StatusTypeInterfaceImpl() {
        @SerializedName("bill_no")
        var billNo: String? = null
        @SerializedName("child_bill_no")
        var childBillNo: String? = null
        var amount: String? = null
        @SerializedName("car_name")
        var carName: String? = null
        @SerializedName("car_id")
        var carId: String? = null
        var name: String? = null
        var phone: String? = null
    }
}
