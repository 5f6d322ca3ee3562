/*
 * Hosts AgreementFrag in a toolbar activity, passing the string given to start on to the fragment.
 */
package com.alvanix.mcc4s.agreement

import android.content.Context
import android.content.Intent
import com.alvanix.mcc4s.base.BaseToolbarActivity

class AgreementAct : BaseToolbarActivity() {
    override fun createFragment(): AgreementFrag {
        return AgreementFrag.newInstance(intent?.getStringExtra("data"))
    }

    override fun getLayoutId() = 2131558432

    companion object {
        /**
         * The "data" extra set here is the key createFragment reads; a launch without it passes
         * null on.
         */
        fun start(context: Context, data: String) {
            val intent = Intent(context, AgreementAct::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }
    }
}
