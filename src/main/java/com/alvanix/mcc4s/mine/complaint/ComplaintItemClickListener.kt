/*
 * Opens the clue detail screen for a tapped complaint row, using the clue id carried by the row's
 * bean.
 */
package com.alvanix.mcc4s.mine.complaint

import android.view.View
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.mcc4s.clue.detail.ClueDetailAct
import com.alvanix.mcc4s.data.remote.bean.MyComplaintBean

internal class ComplaintItemClickListener<T>(private val fragment: ComplaintFrag) : BaseListAdapter.OnItemEventListener<T> {
    override fun onItemEvent(v: View?, position: Int, item: T?, type: Int) {
        val bean = item as MyComplaintBean?
        if (null != bean && null != bean!!.clueId && null != fragment.context) {
            // Reached only when the bean, its clueId and the fragment's context are all non-null;
            // a detached fragment has no context, so the tap is ignored.
            ClueDetailAct.start(fragment.context!!, bean!!.clueId!!.toLong(), true)
        }
    }

}
