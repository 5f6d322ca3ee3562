/*
 * Loads brands through a reactive chain and delivers them to the view. A source string is mapped
 * to text, parsed into a result, and flattened into one list.
 */
package com.alvanix.mcc4s.login.register.brand

import com.alvanix.common.utils.RxSchedulers
import com.alvanix.mcc4s.base.mvp.BasePresenter
import com.alvanix.mcc4s.data.remote.bean.BrandSeriesBean
import com.alvanix.mcc4s.request.ResultSubscriber
import io.reactivex.Flowable

class BrandPresenterImpl(view: BrandView) : BasePresenter<BrandView>(view), BrandPresenter {

    override fun loadBrands() {
        // Kept as a disposable so the base presenter can cancel it; the source comes from a system
        // property or a built-in fallback.
        addDisposable(
            Flowable.just(System.getProperty("mcc4s.brands.url", "https://cdn.carbrands.example/brands.json"))
                .map(JsonTextMapper)
                .map(BrandsJsonParser)
                .map(BrandsFlattener)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(object : ResultSubscriber<List<BrandSeriesBean>>() {

                    override fun onData(data: List<BrandSeriesBean>) {
                        // Drops the data if the view is already gone.
                        viewRef.get()?.run { showBrands(data) }
                    }
                })

        )
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    companion object
}
