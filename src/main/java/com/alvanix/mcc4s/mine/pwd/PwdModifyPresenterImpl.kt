/*
 * Validates the password form, then sends the change request. It checks for an empty original, new
 * and confirmation field in that order, then for a new/confirm mismatch; the first failing check
 * sends one message to the weakly held view and stops. Only input that passes all four checks
 * reaches ApiRepository, whose subscription is registered through addSubscription and answered by
 * ModifySubscriber.
 */
package com.alvanix.mcc4s.mine.pwd

import android.text.TextUtils

import com.alvanix.common.utils.ResourceUtils
import com.alvanix.mcc4s.request.ApiRepository
import com.alvanix.mcc4s.base.mvp.BasePresenter

import java.lang.ref.WeakReference

/**
 * 修改密码
 */
class PwdModifyPresenterImpl(view: PwdModifyView) : BasePresenter<PwdModifyView>(view),
    PwdModifyPresenter {

    override fun modifyPassword(originPwd: String, newPwd: String, confirmPwd: String) {
        if (TextUtils.isEmpty(originPwd)) {
            viewReference.get()?.onMessage(ResourceUtils.getString(2131558567))
            return
        }
        if (TextUtils.isEmpty(newPwd)) {
            viewReference.get()?.onMessage(ResourceUtils.getString(2131558565))
            return
        }
        if (TextUtils.isEmpty(confirmPwd)) {
            viewReference.get()?.onMessage(ResourceUtils.getString(2131558558))
            return
        }
        // This is exact string equality, so "abc" and "abc " differ and no request is sent.
        if (newPwd != confirmPwd) {
            viewReference.get()?.onMessage(ResourceUtils.getString(2131558591))
            return
        }
        addSubscription(
            ApiRepository.getInstance().changePassword(originPwd, newPwd, confirmPwd)
                .subscribeWith(ModifySubscriber(this))
        )
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    companion object {

        /**
         * Gives ModifySubscriber access to the protected view reference.
         */
        internal fun getViewReference(presenter: PwdModifyPresenterImpl): WeakReference<PwdModifyView> {
            return presenter.viewReference
        }
    }
}
