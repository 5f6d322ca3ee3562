/*
 * Writes the header's tv_current text from the three answers of ClueDetailResult's current query:
 * yes, no or no limit, each given as a Chinese label.
 */
package com.alvanix.mcc4s.clue.detail

import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult

import kotlinx.android.synthetic.main.holder_detail_header.*

class CurrentTypeListener(private val holder: ClueDetailAdapter.DetailHeaderHolder) :
    ClueDetailResult.OnCurrentCallback {

    override fun onYes() {
        holder.tv_current.text = "是"
    }

    override fun onNo() {
        holder.tv_current.text = "否"
    }

    override fun noLimit() {
        holder.tv_current.text = "不限"
    }
}
