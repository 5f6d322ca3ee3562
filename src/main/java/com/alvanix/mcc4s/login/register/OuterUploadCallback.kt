/*
 * Records the picked outer image path on the fragment, then posts OuterImageLoader so the image is
 * drawn on the UI thread.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.common.imagepick.ImagePickCallback

class OuterUploadCallback(internal val fragment: RegisterFragment) : ImagePickCallback {
    override fun onSuccess(imagePath: String) {
        fragment.outerPath = imagePath
        fragment.activity?.runOnUiThread(OuterImageLoader(this, imagePath))
    }

    override fun onError(errMsg: String) {

    }

}
