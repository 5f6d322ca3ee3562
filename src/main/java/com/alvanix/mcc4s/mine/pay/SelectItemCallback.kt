/*
 * Acts on the type of a tapped recharge row. A normal item becomes the adapter's selection, the
 * listener receives its position and balance, and the whole list is rebound. Any other item only
 * triggers the listener's onSelected and leaves the selection unchanged.
 */
package com.alvanix.mcc4s.mine.pay

import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult

class SelectItemCallback internal constructor(
    private val clickListener: ItemClickListener
) : RechargeItemResult.OnItemTypeCheckCallback {

    override fun onNormal() {
        clickListener.adapter.selectedPosition = clickListener.holder.layoutPosition
        clickListener.adapter.listener?.onItemChanged(
            clickListener.adapter.selectedPosition,
            clickListener.adapter.items[clickListener.position].balance
        )
        clickListener.adapter.notifyDataSetChanged()
    }

    override fun onOther() {
        clickListener.adapter.listener?.onSelected()
    }
}
