/*
 * Handles a send code reply: data calls onCodeSent on the view, and a message is passed to the
 * base handling before the code button is enabled again.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.data.remote.bean.CommonResult
import com.alvanix.mcc4s.request.ResultSubscriber

/**
 * 发送验证码
 */
class SendCodeSubscriber(private val viewRef: RegisterPresenterImpl) : ResultSubscriber<CommonResult>() {

    override fun onData(t: CommonResult) {
        viewRef.viewRef.get()?.onCodeSent()
    }

    override fun showToast(msg: String) {
        super.showToast(msg)
        viewRef.viewRef.get()?.enableCodeButton()
    }
}
