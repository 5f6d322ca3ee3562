package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.base.mvp.ViewCallback

interface RegisterPresenter : ViewCallback {
    /**
     * The city and brand ids are typed Any?; every argument may be null.
     */
    fun register(phone: String?, password: String?, code: String?, name: String?, contact: String?,
                 video: Any?, areaId: String?, brandId: String?, englishName: String?,
                 outImage: Any?, id: String?, iPhone: String?, sms: String?)

    fun sendVerifyCode()

    fun setFieldEnabled(id: String, b: Boolean)
}
