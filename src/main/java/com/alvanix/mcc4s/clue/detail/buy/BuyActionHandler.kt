/*
 * Turns footer actions from BuyAdapter into fragment work: share asks for storage permission,
 * phone dials the number, and complain opens a single-choice dialog of the fragment's reasons
 * whose confirm button files the complaint through the presenter.
 */
package com.alvanix.mcc4s.clue.detail.buy

import android.support.v7.app.AlertDialog
import android.widget.TextView
import com.alvanix.common.utils.AppUtils
import com.alvanix.common.utils.DensityUtils
import com.alvanix.mcc4s.R

class BuyActionHandler(val fragment: ClueDetailBuyFragment)
    : BuyAdapter.BuyActionListener {

    override fun onShareClick() = fragment.askStoragePermission()

    override fun onPhoneClick(phone: String) = AppUtils.callPhone(fragment.context, phone)

    override fun onComplainClick(clueId: Long?) {
        // Resets to the first reason so the preselected item matches what ReasonConfirmListener
        // reads if the user confirms without tapping.
        fragment.selectedReason = 0
        AlertDialog.Builder(fragment.context!!)
            .setTitle(R.string.complain)
            .setSingleChoiceItems(fragment.reasons, fragment.selectedReason, ReasonSelectListener(this))
            .setPositiveButton(R.string.common_done, ReasonConfirmListener(this, clueId))
            .setNegativeButton(R.string.common_cancel, null)
            .show().also { dialog ->
                TextView(fragment.context).apply {
                    val padding = DensityUtils.dp2px(fragment.context, 16F)
                    setPadding(padding, 0, padding, 0)
                    setText(R.string.complain_tips)
                }.also {
                    // Added after show(), since the dialog's list view exists only once the dialog
                    // is built.
                    dialog.listView.addFooterView(it)
                }
            }
    }

}
