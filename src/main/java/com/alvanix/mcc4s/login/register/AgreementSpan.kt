/*
 * Clickable span for the agreement text: a tap opens AgreementAct with the "register_rules" key,
 * and drawing gives the span the agreement color from resources.
 */
package com.alvanix.mcc4s.login.register

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.support.v4.content.ContextCompat
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.agreement.AgreementAct

class AgreementSpan(private val fragment: RegisterFragment) : ClickableSpan() {
    override fun onClick(widget: View?) {
        AgreementAct.start(fragment.context!!, "register_rules")
    }

    override fun updateDrawState(ds: TextPaint?) {
        ds?.color = ContextCompat.getColor(fragment.context!!, R.color.color_agreement)
    }
}
