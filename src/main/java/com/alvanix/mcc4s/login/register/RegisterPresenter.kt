package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.base.mvp.ViewCallback

interface RegisterPresenter : ViewCallback {
    /**
     * The image arguments are typed Any? and may be null. All other fields are non-null strings.
     */
    fun register(phone: String, password: String, code: String, name: String, contact: String,
                 video: Any?, areaId: String, brandId: String, englishName: String,
                 outImage: Any?, id: String, iPhone: String, sms: String)

    fun sendVerifyCode()

    fun setFieldEnabled(id: String, b: Boolean)
}
