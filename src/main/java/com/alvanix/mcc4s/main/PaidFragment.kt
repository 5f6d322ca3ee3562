/*
 * Paid-orders tab: after base setup, creates OrderPaidPresenter with this fragment as the view.
 */
package com.alvanix.mcc4s.main

import android.os.Bundle
import com.alvanix.mcc4s.main.mvp.OrderPaidPresenter

class PaidFragment : OrderBaseFragment() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        OrderPaidPresenter(this)
    }
}
