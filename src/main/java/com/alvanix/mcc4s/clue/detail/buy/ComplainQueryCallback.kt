/*
 * Result of the clue's complaint query: hides the holder's complain link when a complaint exists
 * and shows it otherwise.
 */
package com.alvanix.mcc4s.clue.detail.buy

import android.view.View
import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult
import kotlinx.android.synthetic.main.item_clue_detail_footer.*

class ComplainQueryCallback(private val holder: BuyAdapter.BuyViewHolder) :
        ClueDetailResult.ComplaintCallback {

    override fun hasComplain() {
        holder.tv_complain.visibility = View.GONE
    }

    override fun notComplain() {
        holder.tv_complain.visibility = View.VISIBLE
    }
}
