/*
 * Shows the info section only while the WeChat radio button is checked and hides it for every
 * other choice, including a checkedId of -1 when the group is cleared.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import com.alvanix.mcc4s.R

internal class PayTypeChangeListener(private val fragment: PayFragment) :
    RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.requireView().findViewById<LinearLayout>(R.id.ll_info).visibility =
            if (checkedId == R.id.rb_wechat) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }
}
