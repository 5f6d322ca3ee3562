/*
 * Returns a tapped brand as the activity's RESULT_OK result, with extras "brandId" and
 * "brandName".
 */
package com.alvanix.mcc4s.login.register.brand

import android.app.Activity
import android.content.Intent

/**
 * 处理品牌选择事件
 */
class BrandSelectionListener(private val fragment: BrandFragment) : IndexBrandAdapter.OnItemClickListener {

    override fun onBrandSelected(brandId: String?, brandName: String?) {
        val intent = Intent()
        intent.putExtra("brandId", brandId)
        intent.putExtra("brandName", brandName)
        // With no attached activity, nothing is set or finished.
        fragment.activity?.setResult(Activity.RESULT_OK, intent)
        fragment.activity?.finish()
    }
}
