/*
 * Routes each RegisterProgressTask outcome to PersonalCenterAct, replacing the fragment in
 * containerLl with the one for that registration state.
 */
package com.alvanix.mcc4s.mine.personal

import com.alvanix.common.utils.FragmentUtils
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.common.register.RegisterProgressTask
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult

class PersonalCenterListener(private val activity: PersonalCenterAct) : RegisterProgressTask.RegisterProgressCallback {
    /**
     * A completed task shows the rejection fragment, whose form stays editable.
     */
    override fun onComplete(registerType: RegisterProgressResult?) {
        FragmentUtils.replace(
            activity.supportFragmentManager,
            PersonalRejectFrag.newInstance(registerType),
            R.id.containerLl
        )
    }

    /**
     * Goes through the activity, so this state uses the same default fragment as the repository
     * path.
     */
    override fun onReview(registerType: RegisterProgressResult?) {
        activity.showProgress(registerType)
    }

    /**
     * The processing state shows the pending fragment and its own status text.
     */
    override fun onProcessing(registerType: RegisterProgressResult?) {
        FragmentUtils.replace(
            activity.supportFragmentManager,
            PersonalPendingFrag.newInstance(registerType),
            R.id.containerLl
        )
    }

}
