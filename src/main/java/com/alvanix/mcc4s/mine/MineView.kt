/*
 * Display calls the presenter makes for the logged-out state, phone, extra entries and remote user
 * info.
 */
package com.alvanix.mcc4s.mine

import com.alvanix.mcc4s.base.mvp.DataCallback

interface MineView : DataCallback<MinePresenter> {
    fun showUserInfo(photoUrl: String?, companyName: String?, amount: Long?)
    fun showPhone(phone: String)
    fun showExtraEntries()
    fun showLoggedOut()
}
