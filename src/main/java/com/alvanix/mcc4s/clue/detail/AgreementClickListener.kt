/*
 * Opens the agreement screen for the "service_rules" key, using the context of the footer row this
 * listener serves.
 */
package com.alvanix.mcc4s.clue.detail

import android.view.View

import com.alvanix.mcc4s.agreement.AgreementAct

internal class AgreementClickListener(
        private val holder: ClueDetailAdapter.FooterViewHolder) : View.OnClickListener {

    override fun onClick(view: View?) {
        AgreementAct.start(holder.itemView.context,
                "service_rules")
    }
}
