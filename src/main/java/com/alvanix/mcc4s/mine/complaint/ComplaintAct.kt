/*
 * Hosts the complaint list: start launches this activity with a plain explicit intent, and the
 * toolbar base class receives a fresh ComplaintFrag from createFragment.
 */
package com.alvanix.mcc4s.mine.complaint

import android.content.Context
import android.content.Intent
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.BaseToolbarActivity

class ComplaintAct : BaseToolbarActivity() {
    override fun getLayoutId(): Int {
        return R.string.my_complaint
    }

    override fun createFragment(): ComplaintFrag {
        return ComplaintFrag.newInstance()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ComplaintAct::class.java))
        }
    }
}
