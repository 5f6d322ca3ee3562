/*
 * Screen that hosts LoginFragment under a toolbar titled from R.string.login_title. The companion
 * start method launches it from a Context.
 */
package com.alvanix.mcc4s.login

import android.content.Context
import android.content.Intent
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseToolbarActivity

class LoginActivity : BaseToolbarActivity() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = 2131099748

    override fun getTitleResId(): Int = R.string.login_title

    /**
     * Each call returns a new LoginFragment from newInstance.
     */
    override fun createFragment(): LoginFragment = LoginFragment.newInstance()
}
