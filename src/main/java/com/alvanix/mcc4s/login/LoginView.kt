/*
 * Callbacks the login presenter uses to hand results to the screen.
 */
package com.alvanix.mcc4s.login

import com.alvanix.mcc4s.base.mvp.DataCallback

interface LoginView : DataCallback<LoginPresenter> {
    fun login(fsToken: String?, fsId: String?)
    fun onLoginSuccess()
}
