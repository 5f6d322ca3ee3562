/*
 * Decides from a MinePageResult whether the presenter's view should confirm buying this clue or
 * report that the balance is too low.
 */
package com.alvanix.mcc4s.clue.detail

import com.alvanix.mcc4s.data.remote.bean.MinePageResult
import com.alvanix.mcc4s.request.ResultSubscriber

class BalanceCallback(private val presenter: ClueDetailPresenterImpl, private val clueId: Long?) :
    ResultSubscriber<MinePageResult>() {

    override fun onData(result: MinePageResult?) {
        // A null result, a null balance, or a balance of zero or less all take the
        // insufficient-balance branch.
        if (result?.clueBalance != null && result.clueBalance > 0) {
            val view = presenter.viewReference.get()
            if (view != null) {
                view.showBuyConfirm(clueId)
            }
        } else {
            val view = presenter.viewReference.get()
            if (view != null) {
                view.showInsufficientBalance()
            }
        }
    }
}
