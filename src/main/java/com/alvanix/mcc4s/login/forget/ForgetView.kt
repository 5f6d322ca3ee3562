/*
 * Callbacks the presenter and its subscribers use to update the reset screen.
 */
package com.alvanix.mcc4s.login.forget

import com.alvanix.mcc4s.base.mvp.DataCallback

interface ForgetView : DataCallback<ForgetPresenter> {

    fun onResetSuccess()
    fun onCodeSent()
    fun enableVerifyButton()

    fun onCodeRequestFailed(content: String?)
}
