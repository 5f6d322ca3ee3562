/*
 * Handles the special choice in the kind popup by setting type 2, showing the special label and
 * revealing the special fields.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.view.View
import android.widget.PopupWindow

import com.alvanix.mcc4s.R
import kotlinx.android.synthetic.main.frag_receipt_info.*

internal class KindSpecialClickListener(private val owner: KindPopupInitializer, private val popup: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.owner.fragment.type = 2
        owner.owner.fragment.tv_kind.setText(R.string.text_kind_special)
        // Type 2 makes the presenter require register address, bank, bank number and company
        // phone.
        owner.owner.fragment.ll_special.visibility = View.VISIBLE
        popup.dismiss()
    }

}
