/*
 * Hosts the password-change screen: it supplies theme and title resources to the toolbar base
 * activity, creates the form fragment, and offers a static start helper.
 */
package com.alvanix.mcc4s.mine.pwd

import android.content.Context
import android.content.Intent

import com.alvanix.mcc4s.base.BaseToolbarActivity

/**
 * 修改密码
 */
class PwdModifyActivity : BaseToolbarActivity() {

    override fun getThemeRes() = 2131099748

    override fun getTitleRes() = 2131558524

    override fun createFragment() = PwdModifyFragment.newInstance()

    companion object Launcher {

        fun start(context: Context) {
            val intent = Intent(context, PwdModifyActivity::class.java)
            context.startActivity(intent)
        }
    }
}
