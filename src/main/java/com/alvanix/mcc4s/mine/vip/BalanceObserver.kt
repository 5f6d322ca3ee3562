/*
 * Forwards the clue balance from the mine-page response to the VIP center view, if the view is
 * still reachable.
 */
package com.alvanix.mcc4s.mine.vip

import com.alvanix.mcc4s.request.ResultSubscriber
import com.alvanix.mcc4s.data.remote.bean.MinePageResult

class BalanceObserver internal constructor(private val presenter: VipCenterPresenterImpl) :
    ResultSubscriber<MinePageResult>() {
    override fun onSuccess(result: MinePageResult?) {
        // A null result still calls showBalance, passing a null balance.
        presenter.viewReference().get()?.showBalance(result?.clueBalance)
    }
}
