/*
 * Closes the given popup window on click and does nothing else.
 */
package com.alvanix.mcc4s.login.register

import android.view.View
import android.widget.PopupWindow

class DismissPopupClickListener(private val window: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View?) {
        window.dismiss()
    }
}
