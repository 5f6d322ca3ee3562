/*
 * Handles banner page taps by doing nothing, so tapping a clue banner has no effect.
 */
package com.alvanix.mcc4s.clue.component

import android.view.View

import com.alvanix.mcc4s.common.banner.MZBannerView

internal object EmptyBannerPageClickListener : MZBannerView.BannerPageClickListener {
    override fun onPageClick(view: View?, int: Int) {}
}
