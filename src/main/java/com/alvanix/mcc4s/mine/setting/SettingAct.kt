/*
 * Hosts the settings screen: the toolbar base activity embeds a new SettingFrag, and the companion
 * start() method is how other screens open it from any Context.
 */
package com.alvanix.mcc4s.mine.setting

import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseToolbarActivity

class SettingAct : BaseToolbarActivity() {

    override fun getLayoutId() = R.string.mine_setting_title

    override fun createFragment(): Fragment = SettingFrag.newInstance()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingAct::class.java))
        }
    }
}
