/*
 * Stores the picked card image path on the fragment, then posts CardImageLoader so the image is
 * drawn on the UI thread.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.common.imagepick.ImagePickCallback

class CardUploadCallback(internal val fragment: RegisterFragment) : ImagePickCallback {
    override fun onSuccess(imagePath: String) {
        fragment.cardPath = imagePath
        fragment.activity?.runOnUiThread(CardImageLoader(this, imagePath))
    }

    override fun onError(errMsg: String) {

    }
}
