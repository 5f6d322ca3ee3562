/*
 * Forwards a click on a banner page to the adapter's pageClickListener, passing the position
 * captured when this listener was built; nothing happens when no listener is set.
 */
package com.alvanix.mcc4s.common.banner;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final MZBannerView.BannerPagerAdapter bannerView;
    final int position;

    ItemClickListener(MZBannerView.BannerPagerAdapter bannerView, int position) {
        this.bannerView = bannerView;
        this.position = position;
    }

    @Override public void onClick(View v) {
        if (bannerView.pageClickListener != null) bannerView.pageClickListener.onPageClick(v, position);
    }
}
