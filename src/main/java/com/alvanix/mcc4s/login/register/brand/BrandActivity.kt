/*
 * Hosts the brand picker screen inside the base toolbar activity, which shows the fragment from
 * createFragment.
 */
package com.alvanix.mcc4s.login.register.brand

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.alvanix.mcc4s.base.BaseToolbarActivity

class BrandActivity : BaseToolbarActivity() {
    override fun createFragment(): Fragment = BrandFragment.newInstance()
    override fun getLayoutId(): Int = 2131558634

    companion object {
        fun startForResult(fragment: Fragment, requestCode: Int) {
            // Launched from the fragment so the chosen brand comes back to its onActivityResult
            // with requestCode.
            fragment.startActivityForResult(Intent(fragment.activity, BrandActivity::class.java), requestCode)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

}
