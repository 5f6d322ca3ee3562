/*
 * Click handler for one recharge row: it asks the item at its stored position for its type and
 * lets SelectItemCallback act on the answer.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View

internal class ItemClickListener(
    val adapter: RechargeAdapter,
    val position: Int,
    val holder: RechargeAdapter.RechargeViewHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.items[position].checkItemType(SelectItemCallback(this))
    }

}
