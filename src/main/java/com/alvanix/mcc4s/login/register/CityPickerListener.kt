/*
 * Applies a city choice to the fragment's city field: black text, the city name, and the city id
 * stored as the view's tag.
 */
package com.alvanix.mcc4s.login.register

import android.support.v4.content.ContextCompat
import com.alvanix.mcc4s.R
import com.alvanix.mcc4s.login.register.city.CitiesMaskView
import kotlinx.android.synthetic.main.fragment_register_main.*

class CityPickerListener(private val fragment: RegisterFragment) : CitiesMaskView.OnCitySelectedListener {

    override fun onCitySelected(cityId: Int, cityName: String?) {
        if (cityName != null) {
            // Skipped while the fragment has no context, because the color lookup needs one.
            if (fragment.context != null) {
                fragment.tv_city_picker.setTextColor(ContextCompat
                        .getColor(fragment.context!!, R.color.colorBlack))
                fragment.tv_city_picker.text = cityName
                fragment.tv_city_picker.tag = cityId
            }
        } else {
            // A null name drops the fragment's picker reference, after which dismissCityPicker
            // returns false.
            fragment.cityMaskView = null
        }
    }
}
