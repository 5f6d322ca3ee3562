/*
 * Keeps the register button enabled only while the agreement checkbox is checked, and disables it
 * again when the box is unchecked.
 */
package com.alvanix.mcc4s.login.register

import android.widget.CompoundButton
import kotlinx.android.synthetic.main.fragment_register_main.*

/**
 * 同意用户协议
 */
class AgreeCheckListener(private val fragment: RegisterFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.btn_register.isEnabled = isChecked
    }
}
