/*
 * Opens the fragment's image popup under the "img_license" key with the license callback.
 */
package com.alvanix.mcc4s.login.register

import android.view.View

class LicenseImageClickListener(private val fragment: RegisterFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showPopup("img_license", fragment.licenseCallback)
    }
}
