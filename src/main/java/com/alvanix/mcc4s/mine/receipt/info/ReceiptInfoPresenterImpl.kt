/*
 * Checks the receipt form and sends a create request. Required fields are checked in a fixed
 * order, and the first empty one is reported to the view with its string resource before
 * returning, so one message shows per tap. Once everything passes, the fields and the amount given
 * at construction go into a ReceiptCreateRequest. That request is posted with a dialog-showing
 * CreateReceiptSubscriber, which reports success back through currentView.
 */
package com.alvanix.mcc4s.mine.receipt.info

import android.app.Activity
import android.text.TextUtils

import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.data.local.bean.ReceiptCreateRequest
import com.alvanix.mcc4s.request.ApiRepository

class ReceiptInfoPresenterImpl(view: ReceiptInfoView, private val amount: String?)
    : BasePresenter<ReceiptInfoView>(view), ReceiptInfoPresenter {

    // exposes the protected view reference to the subscriber
    internal fun currentView(): ReceiptInfoView? = viewRef.get()

    override fun submitReceipt(
            activity: Activity?,
            type: Int,
            header: String?,
            identify: String?,
            name: String?,
            phone: String?,
            address: String?,
            email: String?,
            registerAddress: String?,
            bank: String?,
            bankNumber: String?,
            companyPhone: String?) {
        // TextUtils.isEmpty is true for null or zero length, so a field of only spaces passes.
        if (TextUtils.isEmpty(header)) {
            viewRef.get()?.onCount(R.string.receipt_header)
            return
        } else if (TextUtils.isEmpty(identify)) {
            viewRef.get()?.onCount(R.string.receipt_identify)
            return
        } else if (TextUtils.isEmpty(name)) {
            viewRef.get()?.onCount(R.string.receipt_receiver_name)
            return
        } else if (TextUtils.isEmpty(phone)) {
            viewRef.get()?.onCount(R.string.receipt_phone)
            return
        } else if (TextUtils.isEmpty(address)) {
            viewRef.get()?.onCount(R.string.receipt_address)
            return
        } else if (type == 2) {
            if (TextUtils.isEmpty(registerAddress)) {
                viewRef.get()?.onCount(R.string.receipt_register_address)
                return
            } else if (TextUtils.isEmpty(bank)) {
                viewRef.get()?.onCount(R.string.receipt_bank)
                return
            } else if (TextUtils.isEmpty(bankNumber)) {
                viewRef.get()?.onCount(R.string.receipt_bank_number)
                return
            } else if (TextUtils.isEmpty(companyPhone)) {
                viewRef.get()?.onCount(R.string.receipt_company_phone)
                return
            }
        }
        // Every field is copied whatever the type, so a personal request also carries any text
        // left in the hidden special fields.
        val request = ReceiptCreateRequest()
        request.setType(type)
        request.setHeader(header)
        request.setIdentifyNo(identify)
        request.setReceiver(name)
        request.setPhone(phone)
        request.setAddress(address)
        request.setEmail(email)
        request.setRegisterAddress(registerAddress)
        request.setBankName(bank)
        request.setBankCardNo(bankNumber)
        request.setCompanyTel(companyPhone)
        // The amount comes from the constructor, not the form.
        request.setAmount(amount)

        // addDisposable keeps the subscription with the presenter, and the true flag asks the
        // subscriber to show a dialog.
        addDisposable(ApiRepository.getInstance()
                .createReceipt(request)
                .subscribeWith(CreateReceiptSubscriber(this, activity, true)))
    }
}
