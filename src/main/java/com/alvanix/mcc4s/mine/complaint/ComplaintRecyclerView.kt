/*
 * Holds the paging cursor for the complaint list and wires the list to ComplaintAdapter and to a
 * ComplaintLoader that starts at page 1 without cache. The loader reads pageSize and pageOffset,
 * and ComplaintSubscriber writes pageOffset after each response.
 */
package com.alvanix.mcc4s.mine.complaint

import android.content.Context
import android.util.AttributeSet
import com.alvanix.common.view.refresh.AlvaNixRecyclerView
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.common.view.refresh.Loader
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.data.remote.bean.MyComplaintBean

class ComplaintRecyclerView(context: Context, attrs: AttributeSet? = null) :
    AlvaNixRecyclerView<MyComplaintBean>(context, attrs) {

    internal var pageSize = 10
    internal var pageOffset = 0

    private fun findViews() {
        pageSize = 10
        pageOffset = 0
    }

    /**
     * Restores pageSize 10 and pageOffset 0 through findViews; ComplaintLoader calls it for page
     * 1.
     */
    fun resetPaging() {
        findViews()
    }

    override fun createAdapter(): BaseListAdapter<MyComplaintBean> = ComplaintAdapter()

    override fun createLoader(
        refreshHelper: RefreshView<MyComplaintBean>?
    ): Loader = ComplaintLoader(this, refreshHelper, context, 1, loadCache = false, view = refreshHelper)
}
