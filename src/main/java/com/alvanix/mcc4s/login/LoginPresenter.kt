/*
 * Presenter contract for login, taking the raw mobile and password strings.
 */
package com.alvanix.mcc4s.login

import com.alvanix.mcc4s.base.mvp.ViewCallback

interface LoginPresenter : ViewCallback {

    fun login(mobile: String, password: String)

}
