/*
 * View contract for the settings screen, letting the presenter close it after a logout.
 */
package com.alvanix.mcc4s.mine.setting

import com.alvanix.mcc4s.base.mvp.DataCallback

interface SettingView : DataCallback<SettingPresenter> {
    fun closeAfterLogout()
}
