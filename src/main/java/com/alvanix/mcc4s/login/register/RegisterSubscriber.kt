/*
 * On a successful registration response, logs it and tells the presenter's view; if that view
 * reference is null, only the log happens.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.data.remote.bean.CommonResult
import com.alvanix.mcc4s.request.ResultSubscriber
import com.orhanobut.logger.Logger

/**
 * 注册
 */
class RegisterSubscriber(private val viewRef: RegisterPresenterImpl) : ResultSubscriber<CommonResult>() {

    override fun onData(t: CommonResult) {
        Logger.d("注册成功")
        viewRef.viewRef.get()?.onRegisterSuccess()
    }
}
