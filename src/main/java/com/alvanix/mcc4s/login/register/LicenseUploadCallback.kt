/*
 * Records the picked license image path on the fragment and posts LicenseImageLoader to the UI
 * thread; a pick error is only logged.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.common.imagepick.ImagePickCallback
import com.orhanobut.logger.Logger

class LicenseUploadCallback(internal val fragment: RegisterFragment) : ImagePickCallback {
    override fun onError(errMsg: String) {
        Logger.d("errMsg = $errMsg")
    }

    override fun onSuccess(imagePath: String) {
        fragment.licensePath = imagePath
        fragment.activity?.runOnUiThread(LicenseImageLoader(this, imagePath))
    }
}
