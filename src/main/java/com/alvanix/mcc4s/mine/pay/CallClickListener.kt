package com.alvanix.mcc4s.mine.pay

import android.view.View
import com.alvanix.common.utils.AppUtils

/**
 * Confirm action of the call dialog: it dials the given phone, which may be null, through AppUtils
 * using the owning fragment's activity.
 */
internal class CallClickListener(
    private val owner: PayFragmentCallback,
    private val phone: String?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        AppUtils.callPhone(owner.fragment.activity, phone)
    }
}
