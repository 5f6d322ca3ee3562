/*
 * Wires the popup's buttons once PopupHelper has inflated it: confirm starts a gallery pick,
 * cancel starts a camera capture and the dismiss button only closes the window. Every listener
 * gets the same window so it can close it after acting, and a missing content view or button is
 * simply skipped.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View
import android.widget.Button
import android.widget.PopupWindow
import com.alvanix.common.view.popup.PopupHelper
import com.alvanix.mcc4s.R

internal class PopupInitCallback(val owner: ShowPopupListener) : PopupHelper.PopupInitializer {

    override fun onPopupReady(contentView: View?, window: PopupWindow?) {
        contentView?.findViewById<Button>(R.id.confirm)
            ?.setOnClickListener(PopupConfirmListener(this, window))
        contentView?.findViewById<Button>(R.id.cancel)
            ?.setOnClickListener(PopupCancelListener(this, window))
        contentView?.findViewById<Button>(R.id.bt_dismiss)
            ?.setOnClickListener(PopupDismissListener(window))
    }
}
