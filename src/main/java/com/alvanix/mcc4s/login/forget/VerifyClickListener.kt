/*
 * On click, disables the verify button to block repeat taps, then asks the presenter for a code,
 * passing the phone text and timerFinished, which chooses between SMS and voice.
 */
package com.alvanix.mcc4s.login.forget

import android.view.View
import android.widget.EditText
import com.alvanix.common.view.TimeButton
import com.alvanix.mcc4s.R

internal class VerifyClickListener(private val fragment: ForgetFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.requireView().findViewById<TimeButton>(R.id.get_verify_code).isEnabled = false
        fragment.forgetPresenter?.requestCode(
            fragment.requireView().findViewById<EditText>(R.id.et_phone).text.toString(),
            fragment.timerFinished
        )
    }
}
