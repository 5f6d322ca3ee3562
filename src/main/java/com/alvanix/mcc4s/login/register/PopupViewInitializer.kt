/*
 * Binds a ready popup's take-photo, upload and cancel buttons to their listeners, and hands each
 * listener the same window so it can dismiss it. The photo and upload listeners read the fragment,
 * phone and callback held here to build their image picker.
 */
package com.alvanix.mcc4s.login.register

import android.view.View
import android.widget.Button
import android.widget.PopupWindow
import com.alvanix.common.view.popup.PopupHelper
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.common.imagepick.ImagePickCallback

class PopupViewInitializer(
    val fragment: RegisterFragment,
    val phone: String,
    val selector: ImagePickCallback
) : PopupHelper.PopupInitializer {
    override fun onPopupReady(contentView: View, popupWindow: PopupWindow) {
        contentView.findViewById<Button>(R.id.popup_take_photo)
            .setOnClickListener(SubmitPopupClickListener(this, popupWindow))
        contentView.findViewById<Button>(R.id.popup_upload)
            .setOnClickListener(ConfirmPopupClickListener(this, popupWindow))
        contentView.findViewById<Button>(R.id.popup_cancel)
            .setOnClickListener(DismissPopupClickListener(popupWindow))
    }
}
