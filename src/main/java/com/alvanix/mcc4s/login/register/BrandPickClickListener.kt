/*
 * Opens the brand picker screen from the register fragment for a result, under request code 200.
 */
package com.alvanix.mcc4s.login.register

import android.view.View
import com.alvanix.mcc4s.login.register.brand.BrandActivity

class BrandPickClickListener(private val fragment: RegisterFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        BrandActivity.startForResult(fragment, 200)
    }
}
