/*
 * Loads pages of the user's own clues, asking the server for the start and end range held on the
 * recycler view instead of using the page number.
 */
package com.alvanix.mcc4s.mine.clue

import android.content.Context
import com.alvanix.common.view.refresh.LoadCallback
import com.alvanix.common.view.refresh.PagedLoader
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.request.ApiRepository
import com.alvanix.mcc4s.data.remote.bean.CluesResult.ClueBean

class ClueListLoader(
        val recyclerView: MyClueRecyclerView,
        private val callback: RefreshView<ClueBean?>,
        context: Context,
        startPage: Int,
        useCache: Boolean,
        refreshView: RefreshView<ClueBean?>
) : PagedLoader<ClueBean?>(context, startPage, useCache, refreshView) {

    override fun fetch(page: Int, callback: LoadCallback<in ClueBean?>?) {
        // Page 1 is a fresh refresh, so the range goes back to its first values (0 to 10) before
        // the request is sent.
        if (page == 1) {
            recyclerView.resetPaging()
        }
        // ClueListSubscriber stores the start and end that come back, so the next page asks for
        // the range the server returned.
        val disposable = ApiRepository.getInstance()
                .getOwnedClues(recyclerView.start, recyclerView.end)
                .subscribeWith(ClueListSubscriber(this, callback))
        recyclerView.addDisposable(disposable)
    }

}
