/*
 * Presenter contract for applying for a receipt; adds amount submission to ViewCallback.
 */
package com.alvanix.mcc4s.mine.receipt.apply

import com.alvanix.mcc4s.base.mvp.ViewCallback

/**
 * 申请发票
 */
interface ApplyPresenter : ViewCallback {

    fun submitAmount(amount: String)
}
