/*
 * View side: shows the balance and opens receipt info for an amount.
 */
package com.alvanix.mcc4s.mine.receipt.apply

import com.alvanix.mcc4s.base.mvp.DataCallback

interface ApplyView : DataCallback<ApplyPresenter> {

    fun showTotal(total: Float)

    fun openReceiptInfo(amount: String)
}
