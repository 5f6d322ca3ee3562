/*
 * Closes the popup when its dismiss button is tapped; a null window makes the click do nothing.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View
import android.widget.PopupWindow

internal class PopupDismissListener(
    private val window: PopupWindow?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        window?.dismiss()
    }
}
