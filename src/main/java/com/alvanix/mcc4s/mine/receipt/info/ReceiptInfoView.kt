/*
 * Callback the presenter uses to report that the receipt was created.
 */
package com.alvanix.mcc4s.mine.receipt.info

import com.alvanix.mcc4s.base.mvp.DataCallback

interface ReceiptInfoView : DataCallback<ReceiptInfoPresenter> {
    fun onSubmitSuccess()
}
