/*
 * Runnable that draws the image at the given path into the fragment's iv_card view.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.common.utils.ImageUtils
import kotlinx.android.synthetic.main.fragment_register_main.*

class CardImageLoader(private val callback: CardUploadCallback, private val path: String) : Runnable {
    override fun run() {
        ImageUtils.loadImage(path, callback.fragment.iv_card, -1, -1, null)
    }
}
