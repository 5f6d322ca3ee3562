/*
 * Loads one page of clues through ApiRepository, requesting by the start and end indexes held on
 * ClueRecyclerView rather than by page number. Page 1 resets those indexes first. ClueLoadObserver
 * then writes the next indexes back from the response, so later pages depend on the previous
 * response having arrived.
 */
package com.alvanix.mcc4s.clue

import android.content.Context
import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.common.view.refresh.PagedLoader
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.data.remote.bean.CluesResult
import com.alvanix.mcc4s.request.ApiRepository

class ClueDataLoader(val recyclerView: ClueRecyclerView, private val listener: RefreshView<CluesResult.ClueBean>,
                     context: Context,
                     PAGE_START: Int, useCache: Boolean, refreshView: RefreshView<CluesResult.ClueBean>)
    : PagedLoader<CluesResult.ClueBean>(context, PAGE_START, useCache, refreshView) {
    override fun fetch(page: Int, callback: LoadCallback<in CluesResult.ClueBean>?) {
        if (page == 1) {
            recyclerView.resetIndexes()
        }
        val disposable = ApiRepository.getInstance()
                .getClues(recyclerView.startIndex, recyclerView.endIndex)
                .subscribeWith(ClueLoadObserver(this, page, callback))
        // The subscription is handed to the list view through addDisposable.
        recyclerView.addDisposable(disposable)
    }
}
