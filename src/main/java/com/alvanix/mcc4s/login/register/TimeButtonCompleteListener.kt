package com.alvanix.mcc4s.login.register

import com.alvanix.common.view.TimeButton
import com.alvanix.mcc4s.R

class TimeButtonCompleteListener(
    private val fragment: RegisterFragment
) : TimeButton.OnCompleteListener {
    /**
     * Setting timerFinished makes the next code request take the voice message branch; the label is then
     * restored.
     */
    override fun onComplete() {
        fragment.timerFinished = true
        val button: TimeButton = fragment.requireView().findViewById(R.id.get_verify_code)
        button.setText(2131558443)
    }
}
