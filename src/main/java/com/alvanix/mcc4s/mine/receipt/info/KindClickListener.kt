/*
 * Opens the popup_kind layout over the fragment's view, with a KindPopupInitializer that wires the
 * two kind buttons.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.view.View

import com.alvanix.common.view.popup.PopupHelper
import com.alvanix.mcc4s.R

internal class KindClickListener(val fragment: ReceiptInfoFrag) : View.OnClickListener {
    override fun onClick(v: View?) {
        PopupHelper(fragment.activity, R.layout.popup_kind, KindPopupInitializer(this)).show(fragment.view, true)
    }

}
