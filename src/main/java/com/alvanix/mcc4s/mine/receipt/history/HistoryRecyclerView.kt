/*
 * Refreshable list for receipt history that supplies HistoryDataSource as its loader and
 * HistoryAdapter for its rows.
 */
package com.alvanix.mcc4s.mine.receipt.history

import android.content.Context
import android.util.AttributeSet
import com.alvanix.common.view.refresh.AlvaNixRecyclerView
import com.alvanix.common.view.refresh.Loader
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.data.remote.bean.ReceiptRecordResult.ReceiptRecordBean

class HistoryRecyclerView(
        context: Context, attrs: AttributeSet? = null) : AlvaNixRecyclerView<ReceiptRecordBean>(context, attrs) {

    override fun createLoader(refreshView: RefreshView<ReceiptRecordBean>?): Loader {
        // Pages start at 1 with caching off; refreshView is passed both as the listener and as the
        // view.
        return HistoryDataSource(this, refreshView, context, 1, false, refreshView)
    }

    override fun createAdapter(): BaseListAdapter<ReceiptRecordBean> {
        return HistoryAdapter()
    }
}
