/*
 * Calls the presenter side makes back into the registration screen.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.base.mvp.DataCallback
import com.alvanix.mcc4s.data.remote.bean.CityPickerResult

interface RegisterView : DataCallback<RegisterPresenter> {
    /**
     * 发送验证码
     */
    fun onCodeSent()

    /**
     * 注册成功
     */
    fun onRegisterSuccess()

    /**
     * 展示区域选择
     */
    fun showCityPicker(cities: CityPickerResult?)

    /**
     * 展示Toast
     */
    fun showToast(msg: String)

    /**
     * Called by the code subscribers when they show a message, so the code button can be tapped
     * again.
     */
    fun enableCodeButton()
}
