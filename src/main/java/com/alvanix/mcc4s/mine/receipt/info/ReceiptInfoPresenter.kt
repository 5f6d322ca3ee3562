/*
 * The contract for the receipt-info presenter: one submitReceipt call carries the whole form.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.app.Activity

/**
 * 开票信息: the form's fields go to submitReceipt, which checks them and creates the receipt.
 */
interface ReceiptInfoPresenter {

    /**
     * Every argument except type is nullable, so unfilled fields and a missing activity can be
     * passed as null.
     */
    fun submitReceipt(
            activity: Activity?,
            type: Int,
            header: String?,
            identify: String?,
            name: String?,
            phone: String?,
            address: String?,
            email: String?,
            registerAddress: String?,
            bank: String?,
            bankNumber: String?,
            companyPhone: String?)
}
