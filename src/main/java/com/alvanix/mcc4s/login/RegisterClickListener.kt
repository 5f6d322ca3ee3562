/*
 * Click handler that opens RegisterActivity using the LoginFragment's context. If the fragment has
 * no context, the click does nothing.
 */
package com.alvanix.mcc4s.login

import android.view.View
import com.alvanix.mcc4s.login.register.RegisterActivity

class RegisterClickListener(fragment: LoginFragment) : View.OnClickListener {
    private val fragment: LoginFragment

    override fun onClick(v: View) {
        val context = fragment.context ?: return
        RegisterActivity.start(context)
    }

    init {
        this.fragment = fragment
    }
}
