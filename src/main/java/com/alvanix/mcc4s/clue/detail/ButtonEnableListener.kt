/*
 * Ties the footer's ll_button to a checkbox. The button is enabled only while the box is checked,
 * and it is looked up afresh on every change.
 */
package com.alvanix.mcc4s.clue.detail

import android.widget.CompoundButton
import android.widget.LinearLayout

import com.alvanix.mcc4s.R

internal class ButtonEnableListener(
        private val holder: ClueDetailAdapter.FooterViewHolder) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val button = holder.containerView.findViewById<LinearLayout>(R.id.ll_button)
        button.isEnabled = isChecked
    }
}
