/*
 * Checks a chosen recharge item, submits it to the remote repository and hands the commit result
 * to HPlugin for payment. recharge adds the request to DisposableManager under the class-name key.
 * PayCommitObserver then writes commitResult and calls startPay, and clear disposes that same key.
 * The plugin's answer comes back through onActivityResult, which notifies the optional
 * PayCallback. The activity is held weakly, so the observer and startPay may receive null once it
 * is gone.
 */
package com.alvanix.mcc4s.mine.pay.recharge

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.alvanix.common.utils.DisposableManager
import com.alvanix.common.utils.StringUtils
import com.alvanix.common.utils.ToastUtil
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.OnlinePayCommitResult
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult
import com.alvanix.mcc4s.request.ApiRepository as RemoteRepository
import com.heepay.plugin.api.HPlugin
import com.orhanobut.logger.Logger
import java.lang.ref.WeakReference

class RechargePresenter(
    activity: Activity,
    private val callback: PayCallback?
) : RechargeView {
    /**
     * Weak so the presenter does not keep the activity alive; every use goes through get() and may
     * yield null.
     */
    private val activityRef: WeakReference<Activity>
    /**
     * Set by PayCommitObserver just before startPay; null until a commit result arrives.
     */
    internal var commitResult: OnlinePayCommitResult? = null

    interface PayCallback {
        fun onPayFinished()
    }

    init {
        activityRef = WeakReference(activity)
    }

    /**
     * Checks run in order. A missing amount shows choose_item. A missing balance, item, id or
     * ceiling shows account_error. A balance above the ceiling shows cant_less_than filled with
     * the ceiling.
     */
    override fun recharge(item: RechargeItemResult.RechargeItemBean?, ceilAmount: Long?) {
        val amount = item?.amount
        val balance = item?.balance
        if (TextUtils.isEmpty(amount)) {
            ToastUtil.showToast(R.string.choose_item)
            return
        }
        if (balance == null || item == null || item.id == null || ceilAmount == null) {
            ToastUtil.showToast(R.string.account_error)
            return
        }
        // For example, balance 500 with ceilAmount 300 is refused, while a balance of exactly 300
        // passes.
        if (balance.toInt() > ceilAmount) {
            ToastUtil.showToast(
                String.format(
                    StringUtils.getString(R.string.cant_less_than),
                    ceilAmount.toString()
                )
            )
            return
        }
        // Keyed by the class name, the same key clear() disposes, so clear cancels a pending
        // commit.
        val disposable = DisposableManager.get()
        // 给一个默认pwd
        disposable.add(
            RechargePresenter::class.java.toString(),
            RemoteRepository.getInstance().recharge(
                item.id!!,
                "",
                1
            ).subscribeWith(
                PayCommitObserver(
                    this,
                    activityRef.get(), true
                )
            )
        )
    }

    internal fun startPay(
        tokenId: String?,
        agentId: String?,
        agentBillId: String?,
        payType: String
    ) {
        // The plugin receives one comma-joined string, for example "T1,A1,B1,30", or
        // "null,null,null,30" when the result was null.
        HPlugin.pay(activityRef.get(), "$tokenId,$agentId,$agentBillId,$payType")
    }

    override fun clear() {
        DisposableManager.get().dispose(RechargePresenter::class.java.toString())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only this result code is handled. respCode and respMessage are only logged, so
        // onPayFinished fires whatever they hold.
        if (resultCode == 0x1020) {
            val respCode = data?.extras?.getString("respCode")
            val respMessage = data?.extras?.getString("respMessage")
            Logger.d("respCode : $respCode, respMessage : $respMessage")
            callback?.onPayFinished()
        }
    }

}
