/*
 * Settings presenter that sends the logout request and hands the response to LogoutObserver, which
 * then calls back into the view.
 */
package com.alvanix.mcc4s.mine.setting

import android.app.Activity
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.request.ApiRepository as RemoteRepository
import java.lang.ref.WeakReference

class SettingPresenterImpl(view: SettingView) : BasePresenter<SettingView>(view),
    SettingPresenter {
    override fun logout(activity: Activity?) {
        // The subscription is registered through addDisposable. The same activity serves as both
        // the observer's logout target and its progress host, with progress shown.
        addDisposable(
            RemoteRepository.getInstance().logout()
                .subscribeWith(LogoutObserver(this, activity, activity, true))
        )
    }

    // Lets the observer reach the protected view reference.
    internal fun viewReference(): WeakReference<SettingView> = viewRef

    /**
     * Empty, because the settings screen has no separate loading step.
     */
    override fun showLoading() {}

    override fun hideLoading() {}
}
