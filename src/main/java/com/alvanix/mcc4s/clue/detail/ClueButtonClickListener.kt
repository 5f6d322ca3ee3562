/*
 * Forwards a click, with the stored clue id, to the presenter's onClueButtonClick, and does
 * nothing when the fragment has no presenter.
 */
package com.alvanix.mcc4s.clue.detail

import android.view.View

class ClueButtonClickListener(private val fragment: ClueDetailFragment, private val clueId: Long?) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.presenter?.onClueButtonClick(clueId)
    }
}
