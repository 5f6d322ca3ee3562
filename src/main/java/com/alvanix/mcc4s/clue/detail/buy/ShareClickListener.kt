/*
 * Forwards taps on the share control to the adapter's action listener when one is set.
 */
package com.alvanix.mcc4s.clue.detail.buy

import android.view.View

internal class ShareClickListener(private val holder: BuyAdapter.BuyViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.actionListener?.onShareClick()
    }
}
