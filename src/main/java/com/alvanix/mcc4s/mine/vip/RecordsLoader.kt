/*
 * Paged loader for the VIP record list. Each fetch requests one batch using the page size and
 * offset stored on VipCenterRecyclerView, and RecordsObserver writes the next offset back. The
 * page number is used only to detect the first page.
 */
package com.alvanix.mcc4s.mine.vip

import android.content.Context
import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.common.view.refresh.PagedLoader
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.request.ApiRepository as RemoteRepository
import com.alvanix.mcc4s.data.remote.bean.VipCenterResult.VipRecordBean

class RecordsLoader internal constructor(
    val recyclerView: VipCenterRecyclerView, private val refreshView: RefreshView<VipRecordBean>,
    context: Context,
    startPage: Int, cacheEnabled: Boolean, view: RefreshView<VipRecordBean>
) :
    PagedLoader<VipRecordBean>(
        context, startPage, cacheEnabled, view
    ) {

    override fun fetch(page: Int, callback: LoadCallback<in VipRecordBean>?) {
        // Page 1 means a fresh load, so the offset is reset first. For example, after offset 20, a
        // refresh asks for offset 0 again.
        if (page == 1) {
            recyclerView.findViews()
        }
        recyclerView.addDisposable(
            RemoteRepository.getInstance().getVipCenter(recyclerView.pageSize, recyclerView.offset)
                .subscribeWith(RecordsObserver(this, callback))
        )
    }

}
