/*
 * Gives the banner a new BannerViewHolder on every call, so pages never share an image view.
 */
package com.alvanix.mcc4s.clue.component

import com.alvanix.mcc4s.common.banner.holder.HolderCreator

internal object BannerViewHolderFactory : HolderCreator<ClueBannerView.BannerViewHolder> {
    override fun createHolder(): ClueBannerView.BannerViewHolder = ClueBannerView.BannerViewHolder()
}
