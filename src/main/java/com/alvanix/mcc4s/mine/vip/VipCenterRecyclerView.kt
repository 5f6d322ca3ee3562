/*
 * Refreshable list of VIP records that owns the paging state: page size and offset. RecordsLoader
 * reads this state for each request, and RecordsObserver advances it. The list also supplies its
 * loader and adapter to the base list view.
 */
package com.alvanix.mcc4s.mine.vip

import android.content.Context
import android.util.AttributeSet
import com.alvanix.common.view.refresh.AlvaNixRecyclerView
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.common.view.refresh.Loader
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.data.remote.bean.VipCenterResult.VipRecordBean

class VipCenterRecyclerView(context: Context, attrs: AttributeSet? = null)
    : AlvaNixRecyclerView<VipRecordBean>(context, attrs) {

    /**
     * Both fields are reset by findViews; pageSize stays at 10 records per request.
     */
    internal var pageSize: Int = 10
    internal var offset: Int = 0

    init {
        findViews()
    }

    // Resets the paging state to the first page.
    internal fun findViews() {
        pageSize = 10
        offset = 0
    }

    override fun createLoader(refreshView: RefreshView<VipRecordBean>): Loader {
        // Starts at page 1, which RecordsLoader treats as the reset point, with caching turned
        // off. The same refreshView fills both view arguments.
        return RecordsLoader(
            this@VipCenterRecyclerView, refreshView, context, 1, false, refreshView
        )
    }

    override fun createAdapter(): BaseListAdapter<VipRecordBean> {
        return VipRecordAdapter()
    }
}
