/*
 * Receives the registration progress fetched by PersonalCenterAct and shows it through
 * showProgress, which installs the default PersonalCenterFrag.
 */
package com.alvanix.mcc4s.mine.personal

import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult
import com.alvanix.mcc4s.request.ResultSubscriber

class ProgressObserver(private val act: PersonalCenterAct) : ResultSubscriber<RegisterProgressResult>() {
    override fun onData(data: RegisterProgressResult?) {
        act.showProgress(data)
    }
}
