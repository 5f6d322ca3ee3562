/*
 * Declares the two user actions the fragment forwards: submitting a reset and requesting a code.
 */
package com.alvanix.mcc4s.login.forget

import com.alvanix.mcc4s.base.mvp.ViewCallback

interface ForgetPresenter : ViewCallback {

    fun submitReset(phone: String, verifyCode: String, pwd: String, pwdRepeat: String)
    fun requestCode(phone: String?, finished: Boolean)
}
