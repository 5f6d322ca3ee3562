package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.base.mvp.ViewCallback

interface RegisterPresenter : ViewCallback {
    /**
     * The city and brand ids are typed Any?; every argument may be null.
     */
    fun register(name: String?, phone: String?, verifyCode: String?, fullName: String?, shortName: String?,
                 cityId: Any?, licensePath: String?, cardPath: String?, outerPath: String?,
                 brandId: Any?, pwd: String?, pwdRepeat: String?, line: String?)

    fun loadCities()

    fun requestCode(phone: String, timerFinished: Boolean)
}
