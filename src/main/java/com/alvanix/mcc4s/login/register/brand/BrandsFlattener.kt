/*
 * Merges the brands of every result group into one list, in group order.
 */
package com.alvanix.mcc4s.login.register.brand

import com.alvanix.mcc4s.data.remote.bean.BrandSeriesBean
import com.alvanix.mcc4s.data.remote.bean.BrandsResult
import io.reactivex.functions.Function

/**
 * 处理数据类型转换
 */
object BrandsFlattener : Function<BrandsResult, ArrayList<BrandSeriesBean>> {
    override fun apply(data: BrandsResult): ArrayList<BrandSeriesBean> {
        val brands = ArrayList<BrandSeriesBean>()
        // Null results give an empty list; groups of 2 and 3 brands give 5 entries.
        data.results?.run {
            forEach {
                it.brands.forEach {
                    brands.add(it)
                }
            }
        }
        return brands
    }
}
