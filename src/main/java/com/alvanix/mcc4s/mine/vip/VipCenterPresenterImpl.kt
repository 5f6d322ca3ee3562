/*
 * VIP center presenter. Its showLoading fetches the mine-page data, and BalanceObserver forwards
 * the balance to the view. The record list loads separately, through its own loader.
 */
package com.alvanix.mcc4s.mine.vip

import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.request.ApiRepository as RemoteRepository
import java.lang.ref.WeakReference

class VipCenterPresenterImpl(view: VipCenterView) : BasePresenter<VipCenterView>(view),
    VipCenterPresenter {

    override fun showLoading() {
        addDisposable(
            RemoteRepository.getInstance().minePage
                .subscribeWith(BalanceObserver(this))
        )
    }

    // Lets the observer reach the protected view reference.
    internal fun viewReference(): WeakReference<VipCenterView> = viewRef

    /**
     * Empty: nothing is done when loading ends.
     */
    override fun hideLoading() {}
}
