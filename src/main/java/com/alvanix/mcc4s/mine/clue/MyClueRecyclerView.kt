/*
 * List view for the user's own clues. It holds the start and end range sent with each request;
 * ClueListLoader resets the range on page 1, and ClueListSubscriber replaces it with the values
 * from each response.
 */
package com.alvanix.mcc4s.mine.clue

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.common.view.refresh.Loader
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.clue.ClueRecyclerView
import com.alvanix.mcc4s.data.remote.bean.CluesResult.ClueBean

class MyClueRecyclerView(context: Context, attrs: AttributeSet? = null) : ClueRecyclerView(context, attrs) {

    /**
     * Nullable because each response's values are copied in as they are, so a response without
     * them leaves null here until the next reset.
     */
    var start: Long? = 0L
    var end: Long? = 0L

    init {
        resetIndexes()
    }

    fun resetPaging() {
        resetIndexes()
    }

    /**
     * Also gives the first range, since init calls it: a fresh view asks for 0 to 10.
     */
    override fun resetIndexes() {
        start = 0L
        end = 10L
    }

    override fun inflateLayout(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.item_my_clue, this)
    }

    override fun createAdapter(): BaseListAdapter<ClueBean> {
        return MyClueAdapter()
    }

    override fun createLoader(listView: RefreshView<ClueBean>): Loader {
        // The list's items are the loader's ClueBean? items.
        @Suppress("UNCHECKED_CAST")
        val refreshView = listView as RefreshView<ClueBean?>
        // Pages start at 1 to match the reset in ClueListLoader.fetch, and caching is off; the
        // same refresh view serves as both the result callback and the base loader's view.
        return ClueListLoader(this, refreshView, context, 1, false, refreshView)
    }

}
