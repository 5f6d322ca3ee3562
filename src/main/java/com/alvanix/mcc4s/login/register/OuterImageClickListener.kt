/*
 * Opens the fragment's image popup under the "img_outer" key with the outer callback.
 */
package com.alvanix.mcc4s.login.register

import android.view.View

class OuterImageClickListener(private val fragment: RegisterFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showPopup("img_outer", fragment.outerCallback)
    }
}
