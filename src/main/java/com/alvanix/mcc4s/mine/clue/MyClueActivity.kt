/*
 * Toolbar screen that hosts a MyClueFragment under the my-clue title; start opens it from any
 * Context.
 */
package com.alvanix.mcc4s.mine.clue

import android.content.Context
import android.content.Intent
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseToolbarActivity

class MyClueActivity : BaseToolbarActivity() {

    override fun getTitleResId(): Int {
        return R.string.title_my_clue
    }

    override fun createFragment(): MyClueFragment {
        return MyClueFragment.newInstance()
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyClueActivity::class.java))
        }
    }

}
