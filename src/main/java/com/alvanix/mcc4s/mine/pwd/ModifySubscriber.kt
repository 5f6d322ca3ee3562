/*
 * Forwards a successful password-change response to the presenter's weakly held view by calling
 * onModifySuccess, or does nothing if that view is gone.
 */
package com.alvanix.mcc4s.mine.pwd

import com.alvanix.mcc4s.data.remote.bean.CommonResult
import com.alvanix.mcc4s.request.ResultSubscriber

/**
 * 修改密码
 */
class ModifySubscriber(private val presenter: PwdModifyPresenterImpl) : ResultSubscriber<CommonResult>() {

    override fun onSuccess(data: CommonResult) {
        PwdModifyPresenterImpl.getViewReference(presenter).get()?.onModifySuccess()
    }
}
