/*
 * Turns a tap on the commit button into one submitReceipt call, passing the fragment's activity,
 * its current type and the text of all ten form fields to the fragment's presenter.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.view.View

import kotlinx.android.synthetic.main.frag_receipt_info.*

internal class CommitClickListener(private val fragment: ReceiptInfoFrag) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If currentPresenter() returns null the tap does nothing; special fields are read even
        // when hidden for type 1.
        fragment.currentPresenter()?.submitReceipt(
                fragment.activity,
                fragment.type,
                fragment.et_header.text.toString(),
                fragment.et_identify.text.toString(),
                fragment.et_receiver_name.text.toString(),
                fragment.et_phone.text.toString(),
                fragment.et_address.text.toString(),
                fragment.et_email.text.toString(),
                fragment.et_register_address.text.toString(),
                fragment.et_bank.text.toString(),
                fragment.et_bank_number.text.toString(),
                fragment.et_company_phone.text.toString())
    }

}
