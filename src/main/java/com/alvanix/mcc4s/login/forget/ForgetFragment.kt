/*
 * Shows the password-reset form and wires its two buttons to listeners that call the presenter,
 * while results come back through the ForgetView methods. The verify-code TimeButton carries the
 * shared state: a click disables it, a sent code starts its countdown, a failure enables it again,
 * and the end of the countdown sets timerFinished so the next request takes the voice path.
 * initViews must run before any listener fires, because the listeners reach the presenter it
 * creates.
 */
package com.alvanix.mcc4s.login.forget

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.alvanix.common.utils.ToastUtil
import com.alvanix.common.view.TimeButton
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment

class ForgetFragment : BaseMvpFragment<ForgetPresenter>(), ForgetView {

    companion object Factory {
        fun create() = ForgetFragment()
    }

    /**
     * Set by CountdownListener and passed to requestCode as its finished flag, so it is false
     * until a countdown has ended.
     */
    internal var timerFinished = false

    // Lets the listeners of this screen reach the presenter
    internal val forgetPresenter: ForgetPresenter?
        get() = presenter

    // Layout resource
    override fun getLayoutId(): Int = 2131427385

    override fun initViews(savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.get_verify_code).paint.isFakeBoldText = true
        requireView().findViewById<TimeButton>(R.id.get_verify_code).setOnClickListener(VerifyClickListener(this))
        requireView().findViewById<TimeButton>(R.id.get_verify_code).setListener(CountdownListener(this))
        requireView().findViewById<Button>(R.id.btn_commit).setOnClickListener(SubmitClickListener(this))
        // The presenter attaches itself to this view
        ForgetPresenterImpl(this)
    }

    override fun onResetSuccess() {
        ToastUtil.showToast(2131558592)
        activity?.finish()
    }

    override fun onCodeSent() {
        ToastUtil.showToast(2131558677)
        requireView().findViewById<TimeButton>(R.id.get_verify_code).startCountDown()
    }

    override fun enableVerifyButton() {
        requireView().findViewById<TextView>(R.id.get_verify_code).isEnabled = true
    }

    /**
     * Shows the message, then enables the button that VerifyClickListener disabled so the user can
     * try again.
     */
    override fun onCodeRequestFailed(content: String?) {
        onMessage(content)
        requireView().findViewById<TextView>(R.id.get_verify_code).isEnabled = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<TimeButton>(R.id.get_verify_code).cancelCountDown()
    }
}
