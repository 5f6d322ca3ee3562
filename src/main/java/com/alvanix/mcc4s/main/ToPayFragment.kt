/*
 * Shows orders awaiting payment. On activity creation it attaches an OrderToPayPresenter, whose
 * constructor registers itself with this fragment via setPresenter, and opens PayTypeDialog when
 * the adapter reports a to-pay click.
 */
package com.alvanix.mcc4s.main

import android.os.Bundle

import com.alvanix.mcc4s.main.dialog.PayTypeDialog
import com.alvanix.mcc4s.main.mvp.OrderToPayPresenter

/**
 * 待付款
 *
 */
class ToPayFragment : OrderBaseFragment() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        OrderToPayPresenter(this)
        mAdapter.setOnToPayClickListener(object : OrderAdapter.OnToPayClickListener {
            override fun onToPayClick() {
                PayTypeDialog().show(childFragmentManager, "payTypeDialog")
            }
        })
    }
}
