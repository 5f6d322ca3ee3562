/*
 * Enables the fragment's apply button only while the amount field holds text.
 */
package com.alvanix.mcc4s.mine.receipt.apply

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import kotlinx.android.synthetic.main.fragment_receipt_apply.*

class AmountWatcher(private val fragment: ApplyFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Runs on every edit, so deleting the last character disables the button again.
        fragment.btn_apply.isEnabled = !TextUtils.isEmpty(s)
    }

    override fun afterTextChanged(s: Editable?) {}
}
