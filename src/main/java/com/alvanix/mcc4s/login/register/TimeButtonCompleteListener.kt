package com.alvanix.mcc4s.login.register

import com.alvanix.common.view.TimeButton
import com.alvanix.mcc4s.R

class TimeButtonCompleteListener(
    private val fragment: RegisterFragment
) : TimeButton.OnCompleteListener {
    /**
     * Setting agreed makes the next code request take the voice message branch; the label is then
     * restored.
     */
    override fun onComplete() {
        fragment.agreed = true
        val button: TimeButton = fragment.requireView().findViewById(R.id.get_verify_code)
        button.setText(2131558443)
    }
}
