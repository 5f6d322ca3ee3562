/*
 * Opens the camera-or-gallery popup over the fragment's view through PopupHelper, with a
 * PopupInitCallback that wires the popup's buttons once it is ready.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View
import com.alvanix.common.view.popup.PopupHelper

internal class ShowPopupListener(
    val fragment: PayFragment
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        PopupHelper(
            fragment.activity,
            // layout resource of the popup
            2131427436,
            PopupInitCallback(this)
        )
            .show(
                fragment.view,
                true
            )
    }

}
