/*
 * Handles the personal choice in the kind popup by setting type 1, showing the personal label and
 * hiding the special fields.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.view.View
import android.widget.PopupWindow

import com.alvanix.mcc4s.R
import kotlinx.android.synthetic.main.frag_receipt_info.*

internal class KindPersonalClickListener(private val owner: KindPopupInitializer, private val popup: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.owner.fragment.type = 1
        owner.owner.fragment.tv_kind.setText(R.string.text_kind_personal)
        // For type 1 the presenter skips the four special checks, so hiding them matches
        // validation.
        owner.owner.fragment.ll_special.visibility = View.GONE
        popup.dismiss()
    }

}
