/*
 * View contract: the presenter pushes the loaded brand list through showBrands.
 */
package com.alvanix.mcc4s.login.register.brand

import com.alvanix.mcc4s.base.mvp.DataCallback
import com.alvanix.mcc4s.data.remote.bean.BrandSeriesBean

interface BrandView : DataCallback<BrandPresenter> {
    fun showBrands(brands: List<BrandSeriesBean>)
}
