/*
 * Runs when the dialog's confirm button is tapped and asks the fragment's presenter to update the
 * clue's stage; if there is no presenter, nothing happens.
 */
package com.alvanix.mcc4s.mine.clue

import android.view.View
import com.alvanix.mcc4s.data.remote.bean.CluesResult

class StageConfirmClickListener(private val fragment: MyClueFragment,
                                private val bean: CluesResult.ClueBean?,
                                private val confirmed: Boolean) : View.OnClickListener {

    override fun onClick(v: View?) {
        MyClueFragment.presenterOf(fragment)?.updateClueStage(bean, confirmed)
    }

}
