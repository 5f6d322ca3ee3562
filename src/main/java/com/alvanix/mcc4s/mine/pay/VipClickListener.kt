/*
 * Opens the VIP center from the pay activity whenever the view it is attached to is tapped.
 */
package com.alvanix.mcc4s.mine.pay

import android.view.View
import com.alvanix.mcc4s.mine.vip.VipCenterActivity

internal class VipClickListener(private val activity: PayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        VipCenterActivity.start(activity)
    }
}
