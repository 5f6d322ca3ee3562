/*
 * Confirm-button handler that asks the settings fragment's current presenter, if it has one, to
 * log out.
 */
package com.alvanix.mcc4s.mine.setting

import android.view.View

internal class ConfirmLogoutListener(val listener: LogoutClickListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener.frag.currentPresenter()?.logout(listener.frag.activity)
    }
}
