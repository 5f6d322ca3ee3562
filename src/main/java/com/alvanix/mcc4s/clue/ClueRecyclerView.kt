/*
 * Refreshing clue list view that owns the paging indexes, banner and measured height shared with
 * its loader, observer and adapter. startIndex and endIndex are set to 0 and pageSize on creation
 * and on each first-page fetch, then overwritten from every response. inflateLayout posts
 * ClueHeightUpdater so that listHeight is filled in after layout.
 */
package com.alvanix.mcc4s.clue

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.LayoutInflater
import com.alvanix.common.view.refresh.AlvaNixRecyclerView
import com.alvanix.common.view.refresh.BaseListAdapter
import com.alvanix.common.view.refresh.Loader
import com.alvanix.common.view.refresh.RefreshView
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.clue.component.ClueBannerView
import com.alvanix.mcc4s.data.remote.bean.CluesResult

/**
 * 线索列表
 */
open class ClueRecyclerView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) :
        AlvaNixRecyclerView<CluesResult.ClueBean>(context, attrs) {

    var startIndex: Int = 0
    var endIndex: Int = 10
    private val pageSize: Int = 10

    // Stays -1 until ClueHeightUpdater runs. ClueLoadObserver reads it when passing banner state
    // to the adapter.
    var listHeight = -1

    // Found on each access inside the inflated layout.
    private val bannerView: ClueBannerView
        get() = findViewById(R.id.banner_view)

    init {
        resetIndexes()
    }

    internal open fun resetIndexes() {
        this.startIndex = 0
        this.endIndex = pageSize
    }

    // Pauses the banner; the fragment calls this from onPause.
    fun findViews() {
        bannerView.pause()
    }

    fun resumeBanner() {
        bannerView.resume()
    }


    override fun createAdapter(): BaseListAdapter<CluesResult.ClueBean> = ClueAdapter<CluesResult.ClueBean>()

    // Pages start at 1, matching the page == 1 reset in ClueDataLoader. The same RefreshView is
    // passed as both listener and refresh view.
    override fun createLoader(refreshView: RefreshView<CluesResult.ClueBean>): Loader =
            ClueDataLoader(this, refreshView, context, 1, false, refreshView)

    override fun setupRecycler() {
        super.setupRecycler()
        (layoutManager as LinearLayoutManager).apply {
            isSmoothScrollbarEnabled = true
            // 设置是否自动测量
            isAutoMeasureEnabled = true
        }
        recyclerView.isNestedScrollingEnabled = false
    }

    override fun inflateLayout(context: Context) {
        LayoutInflater.from(context).inflate(2131427449, this)
        val postRunnable = ClueHeightUpdater(this, context)
        // Posting defers reading measuredHeight until the queued runnable executes, instead of
        // reading it during inflation.
        findViewById<RecyclerView>(R.id.recycler_view).post(postRunnable)
    }

    internal fun setBannerData(list: List<CluesResult.BannerBean>?) {
        bannerView.setData(list)
    }

}
