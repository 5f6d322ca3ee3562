/*
 * Requests a verification code for the typed phone number. It passes along the fragment's
 * timerFinished flag, which decides whether the presenter uses voice or SMS delivery.
 */
package com.alvanix.mcc4s.login.register

import android.view.View
import android.widget.EditText
import com.alvanix.common.view.TimeButton
import com.alvanix.mcc4s.R

class VerifyCodeClickListener(
    private val fragment: RegisterFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val timeButton: TimeButton = fragment.requireView().findViewById(R.id.get_verify_code)
        timeButton.isEnabled = false

        val presenter = fragment.presenter ?: return

        val phoneInput: EditText = fragment.requireView().findViewById(R.id.et_phone)
        val phone = phoneInput.text.toString()
        // The phone is sent as typed, without trimming; the presenter does the empty and length
        // checks.
        presenter.requestCode(phone, fragment.timerFinished)
    }
}
