/*
 * Presenter contract whose one job is starting the brand load.
 */
package com.alvanix.mcc4s.login.register.brand

import com.alvanix.mcc4s.base.mvp.ViewCallback

interface BrandPresenter : ViewCallback {
    fun loadBrands()
}
