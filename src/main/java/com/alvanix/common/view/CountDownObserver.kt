/*
 * Drives a TimeButton's countdown: each tick rewrites the button text, and completion re-enables
 * the button, restores its label, clears counting and notifies its listener. The subscription is
 * registered with RxManager so TimeButton can dispose it by key.
 */
package com.alvanix.common.view

import com.alvanix.common.R
import com.alvanix.common.utils.RxManager
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class CountDownObserver(
    private val button: TimeButton
) : Observer<Any> {

    override fun onComplete() {
        button.isEnabled = true
        button.setText(R.string.get_verify_code)
        button.counting = false
        if (button.listener != null) {
            button.listener!!.onComplete()
        }
    }

    override fun onSubscribe(d: Disposable) {
        RxManager.get().add("count_down_register", d)
    }

    override fun onNext(aLong: Any) {
        var second = aLong as Long
        // Ticks start at 1, so the first tick shows "59s".
        second = 60 - second
        showRemaining(second)
    }

    private fun showRemaining(second: Long) {
        button.text = "${second}s"
    }

    override fun onError(e: Throwable) {}
}
