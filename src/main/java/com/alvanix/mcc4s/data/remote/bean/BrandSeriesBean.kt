/*
 * A brand entry for an indexablerv list. The library reads brandName through getFieldIndexBy to
 * file the entry. It then hands a pinyin string back through setFieldPinyinIndexBy, which stores
 * it in pinyin.
 */
package com.alvanix.mcc4s.data.remote.bean

import me.yokeyword.indexablerv.IndexableEntity

/**
 * One brand of the brand list, filed by its name in the index.
 */
class BrandSeriesBean : IndexableEntity {
    var brandId: String? = null
    var brandName: String? = null
    var pinyin: String? = null

    override fun getFieldIndexBy(): String? = brandName

    override fun setFieldPinyinIndexBy(pinyin: String?) {
        this.pinyin = pinyin
    }
}
