/*
 * Shows banner entries as an auto-started carousel, or hides itself when there are none. setData
 * is the entry point: it hands the no-op click listener and BannerViewHolderFactory to the base
 * banner. The base banner then has each holder run createView once and bind per position. Each
 * holder keeps the image view it found in createView for its later bind calls.
 */
package com.alvanix.mcc4s.clue.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.alvanix.common.utils.ImageLoader
import com.alvanix.common.view.roundedimageview.RoundedImageView
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.common.banner.MZBannerView
import com.alvanix.mcc4s.common.banner.holder.PageHolder
import com.alvanix.mcc4s.data.remote.bean.CluesResult

class ClueBannerView : MZBannerView<CluesResult.BannerBean> {

    class BannerViewHolder : PageHolder<CluesResult.BannerBean> {
        private var imageView: RoundedImageView? = null

        override fun createView(context: Context): View {
            val view = LayoutInflater.from(context).inflate(R.layout.item_banner_clue, null)
            imageView = view.findViewById(R.id.image_view)
            imageView?.cornerRadius = 0f
            // The image view's parent in item_banner_clue must be a FrameLayout, or this cast
            // throws. Margins and corner radius are zeroed so the image fills the page with square
            // edges.
            val params = imageView?.layoutParams as FrameLayout.LayoutParams
            params.leftMargin = 0
            params.rightMargin = 0
            imageView?.layoutParams = params
            return view
        }

        override fun bind(context: Context, position: Int, data: CluesResult.BannerBean?) {
            // Relies on createView having run first. A null bean passes a null url, which leaves
            // the loader with the car placeholder.
            ImageLoader.loadImage(data?.url, imageView, R.mipmap.ic_thumb_car, -1, null)
        }
    }

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    fun setData(data: List<CluesResult.BannerBean>?) {
        if (data.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            setBannerPageClickListener(EmptyBannerPageClickListener)
            setPages(data, BannerViewHolderFactory)
            start()
        }
    }

}
