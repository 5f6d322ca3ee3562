/*
 * Runnable that draws the image at the given path into the fragment's iv_license view.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.common.utils.ImageUtils
import kotlinx.android.synthetic.main.fragment_register_main.*

class LicenseImageLoader(private val callback: LicenseUploadCallback, private val path: String) : Runnable {
    override fun run() {
        ImageUtils.loadImage(path, callback.fragment.iv_license, -1, -1, null)
    }
}
