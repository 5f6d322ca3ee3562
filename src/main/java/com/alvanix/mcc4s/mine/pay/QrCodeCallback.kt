/*
 * Receives the result of an image pick. On success it stores the URL as the fragment's payType,
 * which PayPresenterImpl.pay requires, and shows the image on the UI thread. Errors are only
 * logged.
 */
package com.alvanix.mcc4s.mine.pay

import com.alvanix.mcc4s.common.imagepick.ImagePickCallback
import com.orhanobut.logger.Logger

class QrCodeCallback(
    val fragment: PayFragment
) : ImagePickCallback {

    override fun onSuccess(url: String?) {
        fragment.payType = url
        fragment.activity?.runOnUiThread(
            PhotoLoadRunnable(
                this,
                url
            )
        )
    }

    override fun onError(message: String?) {
        Logger.d("onError$message")
    }

}
