/*
 * Confirm action of the complaint dialog: looks up the selected reason text and sends it with the
 * clue id to the presenter, then closes the dialog.
 */
package com.alvanix.mcc4s.clue.detail.buy

import android.content.DialogInterface

internal class ReasonConfirmListener(private val handler: BuyActionHandler, private val clueId: Long?) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        val presenter = handler.fragment.detailPresenter
        val reason = handler.fragment.reasons[handler.fragment.selectedReason]
        presenter?.complainClue(clueId, reason)
        dialog.dismiss()
    }

}
