/*
 * Confirm handler for the logout dialog: it clears the user session and then the cached data, and
 * only after that sends the activity to the login screen.
 */
package com.alvanix.mcc4s.common.receiver

import android.app.Activity
import android.view.View
import com.alvanix.common.utils.DataCleaner
import com.alvanix.mcc4s.MainActivity
import com.alvanix.mcc4s.cache.UserSession

internal class LogoutClickListener(private val activity: Activity, private val byMe: Boolean) : View.OnClickListener {
    override fun onClick(v: View?) {
        UserSession.getInstance().clear()
        DataCleaner.getInstance().clear()
        MainActivity.Navigator.toLogin(activity)
    }
}
