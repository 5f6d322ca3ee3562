/*
 * Loads the account balance and checks a requested receipt amount against it before letting the
 * view continue.
 */
package com.alvanix.mcc4s.mine.receipt.apply

import com.alvanix.common.utils.ToastUtil
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.request.ApiRepository as RemoteRepository
import com.alvanix.mcc4s.request.ResultSubscriber

class ApplyPresenterImpl(view: ApplyView) : BasePresenter<ApplyView>(view), ApplyPresenter {

    /**
     * Last successfully parsed balance; it stays 0 until the request succeeds, so any positive
     * amount submitted before then fails the balance check.
     */
    private var balance: Float = 0f

    override fun showLoading() {
        addDisposable(RemoteRepository.getInstance()
                .balance
                .subscribeWith(object : ResultSubscriber<String?>() {
                    override fun onData(amount: String?) {
                        if (null != amount) {
                            try {
                                balance = amount.toFloat()
                            } catch (e: NumberFormatException) {
                            }
                            // Called even when parsing failed, in which case the previous balance
                            // is displayed.
                            view.get()?.showTotal(balance)
                        }
                    }
                })
        )
    }

    /**
     * Checks run in order: non-numeric or not positive, above the balance, not a multiple of 1000;
     * e.g. "1500" with a balance of 5000 fails only the last check. The unparsed string is what
     * gets passed on.
     */
    override fun submitAmount(amount: String) {
        (amount.toIntOrNull() ?: 0).apply {
            if (this <= 0) {
                ToastUtil.show(R.string.receipt_amount_error)
                return
            }
            if (this > balance) {
                ToastUtil.show(R.string.receipt_amount_big)
                return
            }
            if (this % 1000 != 0) {
                view.get()?.onCount(R.string.receipt_count_warning)
                return
            }
            view.get()?.openReceiptInfo(amount)
        }
    }

    override fun hideLoading() {}
}
