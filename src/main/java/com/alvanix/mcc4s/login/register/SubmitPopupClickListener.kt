/*
 * Handles the popup's take-photo button. It builds an image picker from the host's fragment, phone
 * and callback, stores it on the fragment, calls takePhoto and only then dismisses the window.
 */
package com.alvanix.mcc4s.login.register

import android.view.View
import android.widget.PopupWindow
import com.alvanix.mcc4s.common.imagepick.ImagePicker

class SubmitPopupClickListener(
    private val host: PopupViewInitializer,
    private val window: PopupWindow
) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(host) {
            fragment.apply {
                taskHandle = ImagePicker(fragment, phone, selector)
                taskHandle?.takePhoto()
            }
        }
        window.dismiss()
    }
}
