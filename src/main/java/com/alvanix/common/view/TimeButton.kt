/*
 * Text view used as a verification-code button. startCountDown subscribes a CountDownObserver to a
 * one-second interval observed on the main thread, and cancelCountDown disposes that subscription
 * through RxManager under the key the observer registered it with.
 */
package com.alvanix.common.view

import android.content.Context
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet
import com.alvanix.common.utils.RxManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class TimeButton(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    internal var counting: Boolean = false

    var listener: OnCompleteListener? = null

    @JvmName("setOnCompleteListener")
    fun setListener(listener: OnCompleteListener?) {
        this.listener = listener
    }

    interface OnCompleteListener {

        fun onComplete()
    }

    /**
     * The button is not disabled here; the observer's onComplete later sets isEnabled to true.
     */
    fun startCountDown() {
        counting = true

        // One tick per second; the disposable is registered under "count_down_register"
        Observable.intervalRange(1, 61, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(CountDownObserver(this))
    }

    /**
     * Disposing does not call onComplete, so the text, counting flag and listener stay as the last
     * tick left them.
     */
    fun cancelCountDown() {
        RxManager.get().dispose("count_down_register")
    }

    companion object
}
