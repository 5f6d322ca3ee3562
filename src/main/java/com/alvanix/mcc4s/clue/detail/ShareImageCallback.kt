/*
 * Delivers the saved screenshot file to the view for sharing. Its showToast override ignores the
 * given message and instead reports the fixed shot-failure string through onCount.
 */
package com.alvanix.mcc4s.clue.detail

import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.request.ResultSubscriber

import java.io.File

class ShareImageCallback(private val presenter: ClueDetailPresenterImpl) :
    ResultSubscriber<File>() {

    override fun onData(file: File?) {
        val view = presenter.viewReference.get()
        if (view != null) {
            view.showShareImage(file)
        }
    }

    override fun showToast(message: String?) {
        val view = presenter.viewReference.get()
        if (view != null) {
            view.onCount(R.string.message_for_shot_failure)
        }
    }
}
