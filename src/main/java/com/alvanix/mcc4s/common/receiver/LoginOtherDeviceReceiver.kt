/*
 * Shows a logout dialog on an activity when the session ends, either through the user's own logout
 * or through a login on another device. Callers go through the companion: handleLoginOtherDevice
 * lets a call through only while isLoggedOut is false, and broadcast sends a local intent that
 * carries the isByMe flag. A receiver instance registered for that action reads the flag, picks
 * the message text and ties the confirm button to LogoutClickListener.
 */
package com.alvanix.mcc4s.common.receiver

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.support.v4.content.LocalBroadcastManager
import com.alvanix.common.view.dialog.GeneralDialog
import com.alvanix.mcc4s.App
import com.alvanix.mcc4s.R
import java.lang.ref.WeakReference

class LoginOtherDeviceReceiver(activity: Activity) : BroadcastReceiver() {

    /**
     * The activity is held weakly so a pending receiver does not keep a finished activity in
     * memory; if the activity has been collected, onReceive shows nothing.
     */
    private val activityRef = WeakReference(activity)

    override fun onReceive(context: Context, intent: Intent) {
        val activity = activityRef.get()
        // A missing extra reads as false, so the message for a logout by others is shown.
        val isByMe = intent.getBooleanExtra("isByMe", false)
        activity?.let {
            GeneralDialog.Builder(it)
                    .setContentRes(if (isByMe) R.string.hint_logout_by_me else R.string.hint_logout_by_others)
                    .setConfirmListener(LogoutClickListener(it, isByMe))
                    .hideCancel()
                    .setCancelable(false)
                    .build()
                    .show()
        }
    }

    companion object {
        /**
         * Set once the session is known to be logged out (here, or by DeviceTokenCallback), so
         * further login-on-another-device answers show no second dialog.
         */
        var isLoggedOut = false

        fun handleLoginOtherDevice(isByMe: Boolean) {
            if (!isLoggedOut) {
                isLoggedOut = true
                broadcast(isByMe)
            }
        }

        fun broadcast(isByMe: Boolean) {
            val intent = Intent("com.alvanix.mcc4s.common.receiver.LoginOtherDeviceReceiver")
            intent.putExtra("isByMe", isByMe)
            val localBroadcastManager = LocalBroadcastManager.getInstance(App.getInstance())
            localBroadcastManager.sendBroadcast(intent)
        }
    }
}
