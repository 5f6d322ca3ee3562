/*
 * Reloads the history list each time its page becomes selected; the two scroll callbacks do
 * nothing.
 */
package com.alvanix.mcc4s.mine.receipt

import android.support.v4.view.ViewPager

import com.alvanix.mcc4s.mine.receipt.history.HistoryFragment
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter

/**
 * 页面改变
 */
class PageChangeListener(private val adapter: FragmentPagerItemAdapter) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        // Positions for which the adapter returns no page are skipped, and a page that is not a
        // HistoryFragment, such as the apply page, is left alone.
        adapter.getPage(position)?.let {
            if (it is HistoryFragment) {
                val fragment: HistoryFragment = it
                fragment.reloadList()
            }
        }

    }

}
