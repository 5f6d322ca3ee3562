/*
 * Records the tapped index in the complaint dialog's reason list on the fragment for
 * ReasonConfirmListener.
 */
package com.alvanix.mcc4s.clue.detail.buy

import android.content.DialogInterface

internal class ReasonSelectListener(private val handler: BuyActionHandler) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        handler.fragment.selectedReason = which
    }
}
