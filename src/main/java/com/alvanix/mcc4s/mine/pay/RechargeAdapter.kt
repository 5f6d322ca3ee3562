/*
 * Displays recharge amounts as single-choice cards. selectedPosition marks the chosen card, and
 * onBindViewHolder styles each card against it and hooks a click listener built with the adapter,
 * position and holder. getSelectedItem reads the choice back. Each bean fills its card through
 * checkItemType with a BalanceItemCallback, and the OnItemSelectListener set through setListener
 * is held for those clicks.
 */
package com.alvanix.mcc4s.mine.pay

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult.RechargeItemBean
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_recharge.view.*

class RechargeAdapter : RecyclerView.Adapter<RechargeAdapter.RechargeViewHolder>() {

    internal var items = ArrayList<RechargeItemBean>()
    // -1 means nothing is selected; any other value indexes items.
    internal var selectedPosition = -1
    internal var listener: OnItemSelectListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RechargeViewHolder {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.item_recharge, parent, false).run {
                RechargeViewHolder(this)
            }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RechargeViewHolder, position: Int) {
        items.get(position).let {
            with(holder) {
                bind(it)
                updateItemStyle(position == selectedPosition, this)
                // The listener captures the position at bind time; setItems rebinds all rows with
                // notifyDataSetChanged, so captured positions follow list replacements.
                itemView.setOnClickListener(ItemClickListener(this@RechargeAdapter, position, holder))
            }
        }
    }

    // Both branches set both colors and the background because holders are recycled; a card last
    // drawn as selected would otherwise keep that look at an unselected position.
    private fun updateItemStyle(checked: Boolean, holder: RechargeViewHolder) {
        with(holder.itemView) {
            if (checked) {
                tv_amount.setTextColor(ContextCompat.getColor(context, R.color.c_ff003aad))
                tv_balance.setTextColor(ContextCompat.getColor(context, R.color.c_ff003aad))
                ll_container.setBackgroundResource(R.drawable.radio_recharge_item_selected_bg)
            } else {
                tv_amount.setTextColor(ContextCompat.getColor(context, R.color.c_ff495057))
                tv_balance.setTextColor(ContextCompat.getColor(context, R.color.c_ff7e7e7e))
                ll_container.setBackgroundResource(R.drawable.radio_recharge_item_normal_bg)
            }
        }
    }

    // A null list is ignored and the current items are kept; otherwise the list is replaced and
    // every row redrawn. selectedPosition is not changed here.
    fun setItems(items: List<RechargeItemBean>?) {
        this.items.run {
            if (null != items) {
                clear()
                addAll(items)
                notifyDataSetChanged()
            }
        }
    }

    fun getSelectedItem(): RechargeItemBean? {
        // For example, selectedPosition 2 returns the third item, and -1 returns null.
        return if (selectedPosition == -1) null else items.get(selectedPosition)
    }

    fun setListener(listener: OnItemSelectListener) {
        this.listener = listener
    }

    class RechargeViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(item: RechargeItemBean) {
            item.checkItemType(BalanceItemCallback(this, item))
        }
    }

    interface OnItemSelectListener {
        fun onSelected()
        fun onItemChanged(finalAmount: Int, selectedItem: String?)
    }
}
