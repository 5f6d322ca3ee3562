/*
 * Passes taps on a row's left and right options to the fragment's confirmation dialog, sending
 * true for the left option and false for the right.
 */
package com.alvanix.mcc4s.mine.clue

import com.alvanix.mcc4s.data.remote.bean.CluesResult

class ClueActionForwarder(private val fragment: MyClueFragment) : MyClueAdapter.ClueActionListener {

    override fun onLeftAction(clue: CluesResult.ClueBean?, title: String) {
        MyClueFragment.forwardConfirm(fragment, title, true, clue)
    }

    override fun onRightAction(clue: CluesResult.ClueBean?, title: String) {
        MyClueFragment.forwardConfirm(fragment, title, false, clue)
    }

}
