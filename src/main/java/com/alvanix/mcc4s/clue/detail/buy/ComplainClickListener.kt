package com.alvanix.mcc4s.clue.detail.buy

import android.view.View

internal class ComplainClickListener(private val holder: BuyAdapter.BuyViewHolder) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.adapter.actionListener?.run {
            // The id is null before detail loads; complainClue then ignores it.
            onComplainClick(holder.adapter.clueDetail?.id)
        }
    }

}
