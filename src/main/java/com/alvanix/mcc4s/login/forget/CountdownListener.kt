/*
 * When the verify-code button's countdown ends, marks the fragment's timer as finished and sets
 * the button's text back to a string resource.
 */
package com.alvanix.mcc4s.login.forget

import com.alvanix.common.view.TimeButton
import com.alvanix.mcc4s.R

class CountdownListener internal constructor(private val fragment: ForgetFragment) : TimeButton.OnCompleteListener {
    override fun onComplete() {
        fragment.timerFinished = true
        fragment.requireView().findViewById<TimeButton>(R.id.get_verify_code).setText(2131558443)
    }

}
