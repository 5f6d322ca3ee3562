/*
 * Hosts the VIP center screen in the toolbar base activity by embedding a new VipCenterFrag. The
 * companion start() method opens it from any Context.
 */
package com.alvanix.mcc4s.mine.vip

import android.content.Context
import android.content.Intent
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseToolbarActivity

class VipCenterActivity : BaseToolbarActivity() {

    override fun getLayoutId() = R.string.vip_center_title

    override fun createFragment() = VipCenterFrag.newInstance()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, VipCenterActivity::class.java))
        }
    }
}
