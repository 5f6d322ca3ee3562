/*
 * Each callback from ClueDetailResult's pay-type query checks exactly one of the header's three
 * boxes: full payment, loan or no limit.
 */
package com.alvanix.mcc4s.clue.detail

import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult

import kotlinx.android.synthetic.main.holder_detail_header.*

class PayTypeListener(private val holder: ClueDetailAdapter.DetailHeaderHolder) :
    ClueDetailResult.OnPayTypeCallback {

    override fun onFull() {
        holder.cb_full.isChecked = true
    }

    override fun onLoan() {
        holder.cb_loan.isChecked = true
    }

    override fun onAll() {
        holder.cb_no_limit.isChecked = true
    }
}
