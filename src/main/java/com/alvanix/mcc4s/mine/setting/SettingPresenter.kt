/*
 * Presenter contract for the settings screen, adding a logout request to ViewCallback.
 */
package com.alvanix.mcc4s.mine.setting

import android.app.Activity
import com.alvanix.mcc4s.base.mvp.ViewCallback

interface SettingPresenter : ViewCallback {
    fun logout(activity: Activity?)
}
