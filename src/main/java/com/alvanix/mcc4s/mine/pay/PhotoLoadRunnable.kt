/*
 * Loads the picked image URL into the fragment's photo view; QrCodeCallback posts it to the UI
 * thread, and a fragment without a view passes a null target.
 */
package com.alvanix.mcc4s.mine.pay

import android.widget.ImageView
import com.alvanix.common.utils.ImageLoader
import com.alvanix.mcc4s.R

internal class PhotoLoadRunnable(
    private val owner: QrCodeCallback,
    private val imageUrl: String?
) : Runnable {

    override fun run() {
        ImageLoader.load(
            imageUrl,
            owner.fragment.view?.findViewById<ImageView>(R.id.iv_photo),
            -1,
            -1,
            null
        )
    }
}
