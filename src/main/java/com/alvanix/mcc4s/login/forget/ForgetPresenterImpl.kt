/*
 * Checks the form input, then makes repository calls for a code or a password reset. Each stream
 * is registered with addSubscription, and a dedicated subscriber passes its result back to the
 * view. View callbacks go through viewRef and are skipped once the view is gone. A failed check
 * stops before any network call.
 */
package com.alvanix.mcc4s.login.forget

import android.text.TextUtils
import com.alvanix.common.utils.ResourceUtils
import com.alvanix.common.utils.ValidationUtils
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.request.ApiRepository
import java.lang.ref.WeakReference

class ForgetPresenterImpl(view: ForgetView) : BasePresenter<ForgetView>(view), ForgetPresenter {

    override fun submitReset(phone: String, verifyCode: String, pwd: String, pwdRepeat: String) {
        if (!validateInput(phone, verifyCode, pwd, pwdRepeat)) return
        doSubmit(phone, verifyCode, pwd, pwdRepeat)
    }

    override fun requestCode(phone: String?, finished: Boolean) {
        // Uses isPhoneNumber here, while validateInput uses isValidPhone; a failure goes through
        // onCodeRequestFailed so the verify button is enabled again.
        if (!ValidationUtils.isPhoneNumber(phone)) {
            viewRef.get()?.onCodeRequestFailed(ResourceUtils.getString(2131558552))
            return
        }

        // finished selects the voice message, and otherwise the SMS code is sent. Both get the same
        // phone and 2.
        if (finished) {
            addSubscription(ApiRepository.getInstance().sendVoiceMessage(phone, 2).subscribeWith(SendCodeSubscriber(this)))
        } else {
            addSubscription(ApiRepository.getInstance().sendVerifyCode(phone, 2).subscribeWith(SendCodeAltSubscriber(this)))
        }
    }

    /**
     * The checks run in a fixed order and report only the first failure, so an empty code with
     * empty passwords shows just the code message.
     */
    private fun validateInput(phone: String, verifyCode: String, pwd: String, pwdRepeat: String): Boolean {
        if (!ValidationUtils.isValidPhone(phone)) {
            viewRef.get()?.onMessage(ResourceUtils.getString(2131558552))
            return false
        }
        if (TextUtils.isEmpty(verifyCode)) {
            viewRef.get()?.onMessage(ResourceUtils.getString(2131558577))
            return false
        }
        if (TextUtils.isEmpty(pwd)) {
            viewRef.get()?.onMessage(ResourceUtils.getString(2131558565))
            return false
        }
        if (TextUtils.isEmpty(pwdRepeat)) {
            viewRef.get()?.onMessage(ResourceUtils.getString(2131558578))
            return false
        }
        // Both fields need at least six characters, so "12345" fails here even when it matches its
        // repeat.
        if (pwd.length < 6 || pwdRepeat.length < 6) {
            viewRef.get()?.onMessage(ResourceUtils.getString(2131558590))
            return false
        }
        if (pwd != pwdRepeat) {
            viewRef.get()?.onMessage(ResourceUtils.getString(2131558591))
            return false
        }
        return true
    }

    /**
     * Both password fields are sent, and on success ResetSubscriber tells the view.
     */
    private fun doSubmit(phone: String, verifyCode: String, pwd: String, pwdRepeat: String) {
        addSubscription(
            ApiRepository.getInstance()
                .retrievePassword(phone, verifyCode, pwd, pwdRepeat)
                .subscribeWith(ResetSubscriber(this))
        )
    }

    override fun showLoading() {}

    override fun hideLoading() {}
}
