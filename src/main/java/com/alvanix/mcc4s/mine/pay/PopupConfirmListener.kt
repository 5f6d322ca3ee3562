/*
 * PopupInitCallback binds this to the popup's confirm button; it calls ImagePicker.pickFromGallery
 * with the fragment and its payHelper, then dismisses the popup.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View
import android.widget.PopupWindow
import com.alvanix.mcc4s.common.imagepick.ImagePicker

internal class PopupConfirmListener(
    private val owner: PopupInitCallback,
    private val window: PopupWindow?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ImagePicker(
            owner.owner.fragment,
            null,
            owner.owner.fragment.payHelper
        ).pickFromGallery()
        window?.dismiss()
    }
}
