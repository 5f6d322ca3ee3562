/*
 * Passes the phone text currently shown in the holder to the action listener, if one is set.
 */
package com.alvanix.mcc4s.clue.detail.buy

import android.view.View
import kotlinx.android.synthetic.main.item_clue_detail_footer.*

internal class PhoneClickListener(private val holder: BuyAdapter.BuyViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.actionListener?.run {
            onPhoneClick(holder.tv_phone.text.toString())
        }
    }
}
