/*
 * Wires the kind popup's two buttons once it is ready, giving each listener the popup so it can
 * close it.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.view.View
import android.widget.Button
import android.widget.PopupWindow

import com.alvanix.common.view.popup.PopupHelper
import com.alvanix.mcc4s.R

internal class KindPopupInitializer(val owner: KindClickListener) : PopupHelper.PopupInitializer {
    override fun onPopupReady(content: View, popupWindow: PopupWindow) {
        // Listeners reach the fragment through owner.owner, this initializer's KindClickListener.
        content.findViewById<Button>(R.id.btn_personal).setOnClickListener(KindPersonalClickListener(this, popupWindow))
        content.findViewById<Button>(R.id.btn_special).setOnClickListener(KindSpecialClickListener(this, popupWindow))
    }
}
