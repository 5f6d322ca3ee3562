/*
 * Fills one recharge row according to the type the bean reports through checkItemType: a normal
 * item shows an amount label and a visible balance, and any other item reuses the amount view for
 * its message and hides the balance.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View
import android.widget.TextView
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult

class BalanceItemCallback(
    private val holder: RechargeAdapter.RechargeViewHolder,
    private val bean: RechargeItemResult.RechargeItemBean
) : RechargeItemResult.OnItemTypeCheckCallback {

    override fun onNormal() {
        // The balance must be made visible again because a reused holder may still carry the GONE
        // set by onOther.
        holder.containerView.findViewById<TextView>(R.id.tv_balance).visibility = View.VISIBLE
        holder.containerView.findViewById<TextView>(R.id.tv_amount).text =
            "${bean.amount}条线索"
        holder.containerView.findViewById<TextView>(R.id.tv_balance).text = "${bean.balance}元"
    }

    override fun onOther() {
        holder.containerView.findViewById<TextView>(R.id.tv_amount).text = bean.msg
        holder.containerView.findViewById<TextView>(R.id.tv_balance).visibility = View.GONE
    }
}
