/*
 * Opens the clue detail screen when a list row is tapped, but only when the user is logged in, the
 * fragment has a context and the clue has an id.
 */
package com.alvanix.mcc4s.mine.clue

import android.view.View
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.mcc4s.cache.UserSession as LocalRepository
import com.alvanix.mcc4s.clue.detail.ClueDetailAct
import com.alvanix.mcc4s.data.remote.bean.CluesResult

class ClueItemClickListener(private val fragment: MyClueFragment) : BaseListAdapter.OnItemEventListener<Any?> {

    override fun onItemEvent(view: View?, event: Int, item: Any?, position: Int) {
        val user = LocalRepository.getInstance()
        if (!user.isLoggedIn) {
            return
        }
        // The cast assumes every item in this list is a ClueBean; any other item, or a null item,
        // throws here.
        val clueId = (item as CluesResult.ClueBean).id
        if (fragment.context != null && clueId != null)
            ClueDetailAct.start(fragment.context!!, clueId, true)
    }

}
