/*
 * Implements the pay presenter with RxJava. Loading fetches recharge items, fills phone through
 * UpdateInfoMapper on the way, and hands the result to RechargeItemsSubscriber. Pay checks its
 * inputs before committing through the repository. Every subscription is registered with
 * addDisposable.
 */
package com.alvanix.mcc4s.mine.pay

import com.alvanix.common.utils.RxSchedulers
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult
import com.alvanix.mcc4s.request.ApiRepository

class PayPresenterImpl(view: PayView) : BasePresenter<PayView>(view), PayPresenter {

    /**
     * Starts empty and is overwritten by UpdateInfoMapper only when a recharge-item load runs, so
     * any read before that gets an empty string.
     */
    override var phone: String? = ""

    override fun loadRechargeItems() {
        addDisposable(
            ApiRepository.getInstance()
                .rechargeItems
                .map(UpdateInfoMapper(this))
                .compose(RxSchedulers.ioToMain())
                .subscribeWith(RechargeItemsSubscriber(this))
        )
    }

    override fun pay(bean: RechargeItemResult.RechargeItemBean?, payType: String?) {
        if (bean == null) {
            // string resource: no recharge item selected
            view.get()?.onCount(2131558580)
            return
        }
        // A null payType stays null until QrCodeCallback stores an image URL on the fragment, so
        // payment is refused before any image is picked.
        payType ?: let {
            // string resource: no photo uploaded
            view.get()?.onCount(2131558585)
            return
        }
        // commitPayment is called only from here, so its type argument is always 3.
        commitPayment(bean, payType, 3)
    }

    private fun commitPayment(
        bean: RechargeItemResult.RechargeItemBean,
        payType: String,
        type: Int
    ) {
        addDisposable(
            ApiRepository.getInstance()
                .recharge(bean.id!!, payType, type)
                .subscribeWith(CommitSubscriber(this))
        )
    }

    /**
     * The loading callbacks required by ViewCallback do nothing in the presenter.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

    companion object
}
