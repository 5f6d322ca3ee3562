/*
 * On click, opens VipCenterActivity from the fragment's host activity. The fragment must be
 * attached, because the activity is asserted non-null.
 */
package com.alvanix.mcc4s.clue.detail

import android.view.View

import com.alvanix.mcc4s.mine.vip.VipCenterActivity

class VipOpenClickListener(private val fragment: ClueDetailFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        VipCenterActivity.start(fragment.activity!!)
    }
}
