/*
 * Handles the logout button by first showing a confirmation dialog. Only the dialog's confirm
 * button, through ConfirmLogoutListener, starts the actual logout request.
 */
package com.alvanix.mcc4s.mine.setting

import android.view.View
import com.alvanix.common.view.dialog.GeneralDialog
import com.alvanix.mcc4s.R

internal class LogoutClickListener(val frag: SettingFrag) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Requires the fragment to be attached, because activity!! throws when it is null.
        val builder = GeneralDialog.Builder(frag.activity!!)
        builder.setContentRes(R.string.dialog_logout_title)
        builder.setConfirmListener(ConfirmLogoutListener(this))
        builder.build().show()
    }
}
