/*
 * Main screen shown after login: a ViewPager with an unpaid-orders tab (ToPayFragment) and a
 * paid-orders tab (PaidFragment), linked to a SmartTabLayout strip. The adapter is built from
 * titled fragment classes, so the pager creates the fragments itself rather than receiving
 * instances.
 */
package com.alvanix.mcc4s.main

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseActivity
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentManager = supportFragmentManager!!
        val adapter = FragmentPagerItemAdapter(
                fragmentManager, FragmentPagerItems.with(this)
                .add(R.string.to_pay_order, ToPayFragment::class.java)
                .add(R.string.paid_order, PaidFragment::class.java)
                .create())

        viewPager.adapter = adapter

        // setViewPager must run first, because it creates the tab views that getTabAt returns. The
        // casts assume each tab view is a TextView, and both tabs are reset to the default
        // typeface.
        tabLayout.setViewPager(viewPager)
        (tabLayout.getTabAt(0) as TextView).typeface = Typeface.DEFAULT
        (tabLayout.getTabAt(1) as TextView).typeface = Typeface.DEFAULT
    }

    override fun provideContentViewId(): Int {
        return R.layout.activity_main
    }
}
