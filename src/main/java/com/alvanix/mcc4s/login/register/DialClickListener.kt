/*
 * On click, dials the customer service number from string resources through AppUtils, using the
 * fragment's context.
 */
package com.alvanix.mcc4s.login.register

import android.view.View
import com.alvanix.common.utils.AppUtils
import com.alvanix.common.utils.ResourceUtils
import com.alvanix.mcc4s.R

/**
 * 联系客服
 */
class DialClickListener(private val fragment: RegisterFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppUtils.dial(fragment.context, ResourceUtils.getString(R.string.number_customer_service))
    }
}
