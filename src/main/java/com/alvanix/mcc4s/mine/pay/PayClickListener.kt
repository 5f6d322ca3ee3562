/*
 * Commit button handler that takes the adapter's selected item and routes it by the checked
 * payment radio button: balance goes to the hosting PayActivity with the fragment's ceiling
 * amount, and any other choice goes to the presenter's pay with the stored payType.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View
import android.widget.RadioGroup
import com.alvanix.mcc4s.R

internal class PayClickListener(
    private val fragment: PayFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {

        val bean = fragment.adapter.getSelectedItem()
        if (fragment.requireView().findViewById<RadioGroup>(R.id.rg_pay)
                .checkedRadioButtonId == R.id.rb_balance
        ) {
            // The cast requires the host to be a PayActivity, and a detached fragment with no
            // activity makes the click do nothing.
            if (fragment.activity != null) {
                (fragment.activity as PayActivity).selectRechargeItem(
                    bean,
                    fragment.ceilAmount
                )
            }
        } else {
            fragment.presenter?.pay(bean, fragment.payType)
        }
    }

}
