/*
 * Hosts the registration screen: the base toolbar activity gets its title resource and a
 * RegisterFragment from these overrides. Back presses go first to that fragment's city picker and
 * only then to the default handling.
 */
package com.alvanix.mcc4s.login.register

import android.content.Context
import android.content.Intent
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseToolbarActivity

/**
 * 注册页面.
 **/
class RegisterActivity : BaseToolbarActivity() {

    /**
     * Start from any Context; the Intent carries no extras.
     */
    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, RegisterActivity::class.java))
        }
    }

    override fun getTitleResId() = R.string.title_register

    override fun createFragment(): RegisterFragment = RegisterFragment.create()

    /**
     * 优先让fragment尝试处理返回事件
     */
    override fun onBackPressed() {
        val cityListFrg = supportFragmentManager.findFragmentById(R.id.container)
        if (cityListFrg != null && cityListFrg is RegisterFragment) {
            // Back leaves the page only when no picker is on screen.
            if (cityListFrg.dismissCityPicker()) return
        }
        super.onBackPressed()
    }
}
