/*
 * Receipt history screen with no presenter; its list refreshes itself when the views are set up.
 */
package com.alvanix.mcc4s.mine.receipt.history

import android.os.Bundle
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BaseMvpFragment
import kotlinx.android.synthetic.main.fragment_receipt_history.*

class HistoryFragment : BaseMvpFragment<Any>(), HistoryView {

    override fun getLayoutRes() = R.layout.fragment_receipt_history

    override fun initViews(savedInstanceState: Bundle?) {
        reloadList()
    }

    // Public so that callers can trigger a refresh again.
    fun reloadList() {
        list_view.autoRefresh()
    }
}
