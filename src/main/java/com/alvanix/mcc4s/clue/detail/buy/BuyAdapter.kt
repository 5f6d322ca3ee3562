/*
 * Adapter for a bought clue whose footer shows the customer's name and phone, a share control and
 * a complain link. BuyViewHolder hands each control to a small listener class that reaches back
 * through its adapter property to actionListener, which the fragment sets via setListener. Every
 * such listener uses a null-safe call, so taps are dropped while no listener is set.
 */
package com.alvanix.mcc4s.clue.detail.buy

import android.support.v4.content.ContextCompat
import android.view.View
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.clue.detail.ClueDetailAdapter
import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult
import kotlinx.android.synthetic.main.item_clue_detail_footer.*

class BuyAdapter : ClueDetailAdapter() {

    internal var actionListener: BuyActionListener? = null

    // 供回调类读取当前的线索详情
    internal val clueDetail: ClueDetailResult?
        get() = detail

    override fun createFooterViewHolder(view: View): FooterViewHolder {
        return BuyViewHolder(view)
    }

    fun setListener(listener: BuyActionListener) {
        actionListener = listener
    }

    inner class BuyViewHolder(itemView: View) : FooterViewHolder(itemView) {

        // 供回调类访问外部的 adapter
        override val adapter: BuyAdapter
            get() = this@BuyAdapter

        init {
            ll_button.isEnabled = true
        }

        public override fun bindFooter() {
            bindCustomerInfo(adapter.detail)

            btn_share.setText(R.string.clue_share)
            btn_share.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_action_share, 0)
            ll_button.setOnClickListener(ShareClickListener(this@BuyViewHolder))

            // Shown on every bind so a reused holder starts visible; the queryComplain callback
            // then hides it if a complaint already exists.
            tv_complain.visibility = View.VISIBLE
            ll_agreement.visibility = View.GONE
            tv_name.text = adapter.detail?.name
            tv_phone.text = adapter.detail?.phone
            containerView.context?.let {
                tv_phone.setTextColor(ContextCompat.getColor(it, R.color.colorPrimary))
            }

            tv_phone.setOnClickListener(PhoneClickListener(this@BuyViewHolder))
            tv_complain.setOnClickListener(ComplainClickListener(this@BuyViewHolder))
            // Runs only once detail is loaded; without detail the link stays visible.
            adapter.detail?.queryComplain(ComplainQueryCallback(this@BuyViewHolder))
        }
    }

    interface BuyActionListener {
        fun onPhoneClick(phone: String)

        fun onComplainClick(clueId: Long?)

        fun onShareClick()
    }

}
