/*
 * Touch listener that reports every touch as handled; a single shared instance serves the radio
 * groups of all rows.
 */
package com.alvanix.mcc4s.mine.clue

import android.view.MotionEvent
import android.view.View

class TouchConsumer : View.OnTouchListener {

    companion object {
        val instance = TouchConsumer()
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return true
    }

}
