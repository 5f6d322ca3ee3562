/*
 * Reads the original, new and confirmation passwords from the fragment's view and passes them to
 * the fragment's presenter on a click; if no presenter is set, the click does nothing.
 */
package com.alvanix.mcc4s.mine.pwd

import android.view.View
import android.widget.EditText

import com.alvanix.mcc4s.R

/**
 * 提交
 */
internal class CommitClickListener(private val fragment: PwdModifyFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        PwdModifyFragment.presenterOf(fragment)?.let { presenter ->
            val originPwd = fragment.view!!.findViewById<EditText>(R.id.et_origin).text.toString()
            val newPwd = fragment.view!!.findViewById<EditText>(R.id.et_new).text.toString()
            val confirmPwd = fragment.view!!.findViewById<EditText>(R.id.et_confirm).text.toString()
            presenter.modifyPassword(originPwd, newPwd, confirmPwd)
        }
    }
}
