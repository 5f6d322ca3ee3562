/*
 * Login screen view that prefills the saved phone, wires keyboard handling and the forget,
 * register and login buttons, and forwards the typed credentials to the presenter.
 * LoginPresenterImpl is built with this fragment as its view. The presenter answers either through
 * login, which opens the personal center with the returned token and id, or through
 * onLoginSuccess, which shows a toast and closes the activity.
 */
package com.alvanix.mcc4s.login

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import com.alvanix.common.utils.KeyboardHelper
import com.alvanix.common.utils.KeyboardUtils
import com.alvanix.common.utils.ToastUtil
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import com.alvanix.mcc4s.mine.personal.PersonalCenterAct
import com.alvanix.mcc4s.cache.UserSession as LocalRepository
import kotlinx.android.synthetic.main.fragment_login.*

class LoginFragment : BaseMvpFragment<LoginPresenter>(),LoginView {
    companion object {
        fun newInstance(): LoginFragment {
            return (LoginFragment())
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun initViews(savedInstanceState: Bundle?) {
        // Prefills only when an earlier login stored a phone; null or empty leaves the field
        // unchanged.
        val phoneNumber: String? = LocalRepository.getInstance().phone
        if (!TextUtils.isEmpty(phoneNumber)) {
            et_mobile.setText(phoneNumber)
        }
        keyboardHelper = KeyboardHelper(activity)
        keyboardHelper?.attach(activity?.findViewById<ViewGroup>(R.id.content), btn_login)

        tv_forget.setOnClickListener(ForgetClickListener(this))
        tv_register.setOnClickListener(RegisterClickListener(this))
        // The keyboard is hidden before the request. The presenter call is null-safe, so a click
        // while no presenter is set does nothing.
        btn_login.setOnClickListener {
            KeyboardUtils.hideKeyboard(activity)
            presenter?.login(et_mobile.text.toString(), et_pwd.text.toString())
        }
        LoginPresenterImpl(this)
    }

    override fun login(fsToken: String?, fsId: String?) {
        context?.let {
            PersonalCenterAct.start(it, fsToken, fsId)
        }
    }

    override fun onLoginSuccess() {
        ToastUtil.show(R.string.login_success)
        activity?.finish()
    }

    private var keyboardHelper: KeyboardHelper? = null

    override fun onResume() {
        super.onResume()
        if (keyboardHelper != null) {
            keyboardHelper?.attach(ll_container)
        }
    }
}
