/*
 * Handles the response to the logout request. On success it clears the cached user session, posts
 * a login-status change on the EventBus for other screens, and then asks the settings view to
 * close.
 */
package com.alvanix.mcc4s.mine.setting

import android.app.Activity
import com.alvanix.mcc4s.cache.UserSession
import com.alvanix.mcc4s.request.ResultSubscriber
import com.alvanix.mcc4s.data.local.bean.LoginStatusChangeEvent
import com.alvanix.mcc4s.data.remote.bean.CommonResult
import org.greenrobot.eventbus.EventBus

/**
 * The activity and showProgress arguments are passed straight to ResultSubscriber.
 */
class LogoutObserver internal constructor(val presenter: SettingPresenterImpl,
                             val logoutActivity: Activity?,
                             activity: Activity?, showProgress: Boolean) :
    ResultSubscriber<CommonResult>(activity, showProgress) {
    override fun onSuccess(result: CommonResult?) {
        UserSession.getInstance().clear()
        EventBus.getDefault().post(LoginStatusChangeEvent())
        // The view is held through a weak reference, so this step is skipped if the fragment has
        // already been collected.
        presenter.viewReference().get()?.closeAfterLogout()
    }

}
