/*
 * Hosts the password-reset screen inside the toolbar base activity, and supplies its title, its
 * background colour and a new ForgetFragment as content.
 */
package com.alvanix.mcc4s.login.forget

import android.content.Context
import android.content.Intent
import com.alvanix.mcc4s.base.BaseToolbarActivity

/**
 * 忘记密码.
 */
class ForgetActivity : BaseToolbarActivity() {

    companion object Launcher {

        /**
         * Starts the activity with a plain explicit intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ForgetActivity::class.java))
        }
    }

    // Title string resource
    override fun getTitleRes() = 2131558495
    override fun getBackgroundColor() = 2131099748

    override fun createFragment() = ForgetFragment.create()
}
