/*
 * Loads complaint pages by offset. fetch asks ApiRepository for pageSize items at the view's
 * current pageOffset. It hands the response to a ComplaintSubscriber, which stores the next offset
 * back on the view for the following page.
 */
package com.alvanix.mcc4s.mine.complaint

import android.content.Context
import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.common.view.refresh.PagedLoader
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.data.remote.bean.MyComplaintBean
import com.alvanix.mcc4s.request.ApiRepository

class ComplaintLoader internal constructor(
    internal val recyclerView: ComplaintRecyclerView,
    private val refreshHelper: RefreshView<MyComplaintBean>?,
    context: Context, startPage: Int, loadCache: Boolean,
    view: RefreshView<MyComplaintBean>?
) : PagedLoader<MyComplaintBean>(context, startPage, loadCache, view) {

    override fun fetch(pageNumber: Int, listener: LoadCallback<in MyComplaintBean>?) {
        // Page 1 is a fresh load, so the offset goes back to 0 before the request; later pages
        // reuse the offset the last response left.
        if (pageNumber == 1) {
            recyclerView.resetPaging()
        }

        val disposable = ApiRepository.getInstance()
            .getComplaints(recyclerView.pageSize, recyclerView.pageOffset)
            .subscribeWith(ComplaintSubscriber(this, listener))

        // The subscription is registered with the view through addDisposable.
        recyclerView.addDisposable(disposable)
    }
}
