/*
 * On click, reads the phone, code and both password fields as strings and hands them to the
 * presenter, which checks them before making any request. If the presenter is null, the click does
 * nothing.
 */
package com.alvanix.mcc4s.login.forget

import android.view.View
import android.widget.EditText
import com.alvanix.mcc4s.R

internal class SubmitClickListener(private val fragment: ForgetFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.forgetPresenter?.submitReset(
            fragment.requireView().findViewById<EditText>(R.id.et_phone).text.toString(),
            fragment.requireView().findViewById<EditText>(R.id.et_verify_code).text.toString(),
            fragment.requireView().findViewById<EditText>(R.id.et_pwd).text.toString(),
            fragment.requireView().findViewById<EditText>(R.id.et_pwd_repeat).text.toString()
        )
    }
}
