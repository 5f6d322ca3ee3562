/*
 * Shows the invoice screen for a logged-in user as two tabs, an apply page and a history page;
 * otherwise it only reveals the empty view and sets up nothing else. Selecting a page goes through
 * PageChangeListener, so opening the history tab reloads its list.
 */
package com.alvanix.mcc4s.mine.receipt

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alvanix.common.utils.DensityUtils
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.cache.UserSession as LocalRepository
import com.alvanix.mcc4s.base.BaseToolbarActivity
import com.alvanix.mcc4s.mine.receipt.apply.ApplyFragment
import com.alvanix.mcc4s.mine.receipt.history.HistoryFragment
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter

/**
 * 开票
 */
class ReceiptActivity : BaseToolbarActivity() {

    override fun getTitleRes() = 2131558595

    override fun getLayoutRes() = 2131427360

    override fun initView(savedInstanceState: Bundle?) {
        if (LocalRepository.getInstance().isLoggedIn) {
            findViewById<LinearLayout>(R.id.view_empty).visibility = View.GONE
            val fragmentManager = supportFragmentManager
            val creator = FragmentPagerItems.with(this)
            // The order of adding sets the pager positions: apply is 0 and history is 1, which the
            // getTabAt calls below depend on.
            creator.add(2131558599, ApplyFragment::class.java)
            creator.add(2131558504, HistoryFragment::class.java)
            val items = creator.create()
            val adapter = FragmentPagerItemAdapter(fragmentManager, items)
            findViewById<ViewPager>(R.id.viewPager).adapter = adapter

            //若需要设置 tab 自适应布局, 需要先绑定 tab 再设置
            findViewById<SmartTabLayout>(R.id.tabLayout).setViewPager(findViewById<ViewPager>(R.id.viewPager))
            (findViewById<SmartTabLayout>(R.id.tabLayout).getTabAt(0) as TextView).let{
                val params = it.layoutParams as LinearLayout.LayoutParams
                params.rightMargin = DensityUtils.dp2px(this, 50.0f)
                it.layoutParams = params
                // Both tabs are set to Typeface.DEFAULT, which replaces the typeface they were
                // created with.
                it.typeface = Typeface.DEFAULT
            }
            (findViewById<SmartTabLayout>(R.id.tabLayout).getTabAt(1) as TextView).let{
                it.typeface = Typeface.DEFAULT}
            // The listener is registered on the tab layout, which is already bound to the pager by
            // the setViewPager call above.
            findViewById<SmartTabLayout>(R.id.tabLayout).setOnPageChangeListener(PageChangeListener(adapter))
            findViewById<ImageView>(R.id.iv_back).setOnClickListener(BackClickListener(this))
        } else {
            findViewById<LinearLayout>(R.id.view_empty).visibility = View.VISIBLE
        }
    }

    companion object Launcher {

        fun start(context: Context) {
            context.startActivity(Intent(context, ReceiptActivity::class.java))
        }
    }
}
