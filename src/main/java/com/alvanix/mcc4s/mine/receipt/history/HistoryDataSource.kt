/*
 * Paged loader for receipt history: each fetch requests one page of 20 records and hands the
 * result to the load callback through HistorySubscriber.
 */
package com.alvanix.mcc4s.mine.receipt.history

import android.content.Context
import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.common.view.refresh.PagedLoader
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.data.remote.bean.ReceiptRecordResult.ReceiptRecordBean
import com.alvanix.mcc4s.request.ApiRepository as RemoteRepository

class HistoryDataSource(private val recyclerView: HistoryRecyclerView,
                        private val listener: RefreshView<ReceiptRecordBean>?,
                        context: Context, startPage: Int, useCache: Boolean,
                        view: RefreshView<ReceiptRecordBean>?) : PagedLoader<ReceiptRecordBean>(context, startPage, useCache, view) {

    override fun fetch(page: Int, callback: LoadCallback<in ReceiptRecordBean>?) {
        // The subscription is registered with the recycler view that created this loader, not kept
        // here.
        recyclerView.addDisposable(RemoteRepository.getInstance()
                .fetchRecords(page, 20)
                .subscribeWith(HistorySubscriber(callback)))
    }
}
