/*
 * Receives the clue-detail result for ClueDetailAct and fills its content area. A non-null result
 * goes to ClueDetailBuyFragment when isOwn reports the clue as owned, and to ClueDetailFragment
 * otherwise. A null result and a showToast call both end with the controller's b() call.
 */
package com.alvanix.mcc4s.clue.detail

import cn.droidlover.xstatecontroller.XStateController

import com.alvanix.common.utils.FragmentUtils
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.clue.detail.buy.ClueDetailBuyFragment
import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult
import com.alvanix.mcc4s.request.ResultSubscriber

internal class ClueDetailSubscriber(
        private val activity: ClueDetailAct) : ResultSubscriber<ClueDetailResult>() {

    override fun onData(result: ClueDetailResult?) {
        if (result != null) {
            activity.findViewById<XStateController>(R.id.controller).a()
            val fragment = if (activity.isOwn(result.own)) {
                // A result without an id passes -1 on to the fragment.
                ClueDetailBuyFragment.newInstance(result.id ?: -1)
            } else {
                ClueDetailFragment.newInstance(result.id ?: -1)
            }
            FragmentUtils.replaceFragmentInActivity(activity.supportFragmentManager, fragment, R.id.content)
        } else {
            activity.findViewById<XStateController>(R.id.controller).b()
        }
    }

    override fun showToast(toast: String?) {
        super.showToast(toast)
        activity.findViewById<XStateController>(R.id.controller).b()
    }
}
