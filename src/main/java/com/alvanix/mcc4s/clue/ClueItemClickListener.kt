/*
 * Handles taps on clue rows. A logged-in user is sent to the detail screen for the tapped clue,
 * and anyone else to the login screen. Nothing opens if the fragment has no context, if the item
 * is not a ClueBean, or if the clue has no id.
 */
package com.alvanix.mcc4s.clue

import android.view.View
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.mcc4s.clue.detail.ClueDetailAct
import com.alvanix.mcc4s.data.remote.bean.CluesResult
import com.alvanix.mcc4s.login.LoginActivity
import com.alvanix.mcc4s.cache.UserSession as LocalRepository

class ClueItemClickListener(private val fragment: ClueFragment) : BaseListAdapter
.OnItemEventListener<Any> {

    override fun onItemEvent(item: View?, position: Int, bean: Any?, eventId: Int) {
        val userSession = LocalRepository.getInstance()
        if (userSession.isLoggedIn()) {
            if (bean is CluesResult.ClueBean) {
                val id = bean.id
                fragment.context?.let {
                    id?.let { clueId -> ClueDetailAct.start(it, clueId) }
                }
            }
        } else {
            fragment.context?.let {
                LoginActivity.start(it)
            }
        }
    }
}
