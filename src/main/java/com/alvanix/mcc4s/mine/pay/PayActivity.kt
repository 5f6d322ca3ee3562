/*
 * Hosts the recharge screen. The toolbar base shows PayFragment, and this activity owns a
 * RechargePresenter. The presenter runs a recharge when the fragment calls selectRechargeItem,
 * receives forwarded activity results, and is cleared in onDestroy. Its PayCallback finishes this
 * activity once payment ends, and the toolbar's right text opens the VIP center.
 */
package com.alvanix.mcc4s.mine.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseToolbarActivity
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult
import com.alvanix.mcc4s.mine.pay.recharge.RechargeView as RechargeHandler
import com.alvanix.mcc4s.mine.pay.recharge.RechargePresenter

class PayActivity : BaseToolbarActivity() {
    override fun getLayoutId(): Int = R.string.recharge_title

    override fun createFragment(): PayFragment {
        return PayFragment.newInstance()
    }

    /**
     * Built in the field initializer, so it exists as soon as the activity object does and is
     * shared by every call below.
     */
    private val presenter: RechargeHandler = RechargePresenter(this, PayActivityCallback(this))

    fun selectRechargeItem(item: RechargeItemResult.RechargeItemBean?, ceilAmount: Long?) {
        presenter.recharge(item, ceilAmount)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on after the base handling, whatever the request code.
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvRight.setText(R.string.recharge_vip_title)
        tvRight.setTextColor(ContextCompat.getColor(this, R.color.c_ff2f80ff))
        tvRight.setOnClickListener(VipClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.clear()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PayActivity::class.java))
        }
    }
}
