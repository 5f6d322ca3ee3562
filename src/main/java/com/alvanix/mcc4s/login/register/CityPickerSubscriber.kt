/*
 * Hands a parsed city list to the presenter's view, which opens the picker; a null view reference
 * skips it.
 */
package com.alvanix.mcc4s.login.register

import com.alvanix.mcc4s.data.remote.bean.CityPickerResult
import com.alvanix.mcc4s.request.ResultSubscriber

class CityPickerSubscriber(private val viewRef: RegisterPresenterImpl) : ResultSubscriber<CityPickerResult>() {
    override fun onData(t: CityPickerResult) {
        viewRef.viewRef.get()?.showCityPicker(t)
    }
}
