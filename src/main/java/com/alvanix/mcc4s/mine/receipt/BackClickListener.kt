/*
 * Closes the receipt activity when the view it is attached to is clicked.
 */
package com.alvanix.mcc4s.mine.receipt

import android.view.View

/**
 * 返回
 */
internal class BackClickListener(private val activity: ReceiptActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }

}
