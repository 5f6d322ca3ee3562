/*
 * Hosts a ReceiptInfoFrag under a toolbar, carrying the amount from start through an intent extra
 * into the fragment's arguments.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.content.Context
import android.content.Intent

import com.alvanix.mcc4s.base.BaseToolbarActivity

class ReceiptInfoAct : BaseToolbarActivity() {

    // string resource id
    override fun getLayoutRes(): Int = 2131558602

    override fun createFragment(): ReceiptInfoFrag {
        // The "amount" extra is only put by start, so other launchers must set the same key.
        val amount = intent.getStringExtra("amount")
        return ReceiptInfoFrag.newInstance(amount)
    }

    companion object {
        fun start(context: Context, amount: String) {
            val intent = Intent(context, ReceiptInfoAct::class.java)
            intent.putExtra("amount", amount)
            context.startActivity(intent)
        }
    }
}
