/*
 * Validates the login input, calls ApiRepository.login and routes the result back to the LoginView
 * held in viewRef. Empty fields produce a hint message and no request. Status "2" stores the
 * session, clears the logged-out flag on LoginOtherDeviceReceiver, posts LoginStatusChangeEvent
 * and reports success. Any other status passes fsToken and fsId to the view instead.
 */
package com.alvanix.mcc4s.login

import android.support.v4.app.Fragment
import android.text.TextUtils
import com.alvanix.common.utils.ResourceUtils
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.common.receiver.LoginOtherDeviceReceiver
import com.alvanix.mcc4s.data.local.bean.LoginStatusChangeEvent
import com.alvanix.mcc4s.data.remote.bean.LoginResult
import com.alvanix.mcc4s.cache.UserSession as LocalRepository
import com.alvanix.mcc4s.request.ApiRepository
import com.alvanix.mcc4s.request.ResultSubscriber
import org.greenrobot.eventbus.EventBus

class LoginPresenterImpl(view: LoginView) : BasePresenter<LoginView>(view), LoginPresenter {


    override fun login(mobile: String, password: String) {
        if (validateInput(mobile, password).not()) {
            return
        }
        performLogin(mobile, password)
    }

    /**
     * Mobile is checked first, so when both are empty only the mobile hint shows; null and empty
     * fail alike.
     */
    private fun validateInput(mobile: String?, password: String?): Boolean {
        if (TextUtils.isEmpty(mobile)) {
            viewRef.get()?.onMessage(ResourceUtils.getString(R.string.login_mobile_hint))
            return false
        }
        if (TextUtils.isEmpty(password)) {
            viewRef.get()?.onMessage(ResourceUtils.getString(R.string.login_pwd_hint))
            return false
        }
        return true
    }

    private fun performLogin(mobile: String, password: String) {
        val view = viewRef.get()
        // The request is sent only when the view is a Fragment attached to an activity, which the
        // subscriber is given. Otherwise login silently does nothing.
        if (view is Fragment) {
            if (view.activity != null) {
                val disposable = ApiRepository.getInstance().login(mobile, password)
                        .subscribeWith(object : ResultSubscriber<LoginResult>(view.activity, true) {
                            override fun onSuccess(result: LoginResult?) {
                                // A null result is ignored and the view gets no callback.
                                if (result != null) {
                                    if (result.status == "2") {
                                        // Copies the typed mobile onto the result before it is
                                        // saved.
                                        result.phone = mobile
                                        LocalRepository.getInstance().saveLogin(result)
                                        LoginOtherDeviceReceiver.isLoggedOut = false
                                        EventBus.getDefault().post(LoginStatusChangeEvent())
                                        viewRef.get()?.onLoginSuccess()
                                    } else {
                                        viewRef.get()?.login(result.fsToken, result.fsId)
                                    }
                                }
                            }
                        })
                addDisposable(disposable)
            }
        }
    }

    override fun showLoading() {}

    override fun hideLoading() {}
}
