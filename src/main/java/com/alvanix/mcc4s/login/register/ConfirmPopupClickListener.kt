/*
 * Handles the popup's upload button. It dismisses the window first, then builds an image picker
 * from the host's fragment, phone and callback, stores it on the fragment and picks from the
 * gallery.
 */
package com.alvanix.mcc4s.login.register

import android.view.View
import android.widget.PopupWindow
import com.alvanix.mcc4s.common.imagepick.ImagePicker

class ConfirmPopupClickListener(
    private val host: PopupViewInitializer,
    private val window: PopupWindow
) : View.OnClickListener {
    override fun onClick(v: View?) {
        window.dismiss()
        with(host) {
            fragment.apply {
                taskHandle = ImagePicker(fragment, phone, selector)
                taskHandle?.pickFromGallery()
            }
        }
    }
}
