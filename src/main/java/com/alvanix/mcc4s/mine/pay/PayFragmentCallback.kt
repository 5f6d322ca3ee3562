/*
 * Reacts to selections in the recharge list for PayFragment. A normal item's balance decides
 * whether the WeChat option is shown, measured against the fragment's ceiling amount, and then
 * enables the commit button. Other items open a confirmation dialog whose confirm action dials the
 * presenter's phone through CallClickListener.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View
import android.widget.Button
import android.widget.RadioButton
import com.alvanix.common.view.dialog.GeneralDialog
import com.alvanix.mcc4s.R

class PayFragmentCallback(
    val fragment: PayFragment
) : RechargeAdapter.OnItemSelectListener {

    override fun onItemChanged(position: Int, s: String?) {
        // Example: with ceilAmount 500, the balance "800" hides the WeChat button and "300" shows
        // it; if either value is null, the visibility stays as it was.
        if (s != null && fragment.ceilAmount != null) {
            if (s.toLong() > fragment.ceilAmount!!) {
                fragment.requireView().findViewById<RadioButton>(R.id.rb_wechat).visibility =
                    View.GONE
            } else {
                fragment.requireView().findViewById<RadioButton>(R.id.rb_wechat).visibility =
                    View.VISIBLE
            }
        }
        fragment.requireView().findViewById<Button>(R.id.btn_commit).isEnabled = true
    }

    override fun onSelected() {
        val phone = fragment.presenter?.phone
        // With no activity, no dialog is built and nothing is shown.
        val dialog = fragment.activity?.let {
            val builder = GeneralDialog.Builder(it)
            builder.setContent("确认拨打$phone")
            builder.setConfirmListener(CallClickListener(this, phone))
            builder.build()
        }
        dialog?.show()
    }

}
