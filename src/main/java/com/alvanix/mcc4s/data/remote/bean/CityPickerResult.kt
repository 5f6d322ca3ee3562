/*
 * Response with a code and a city tree, where each CityBean nests its children in city.
 */
package com.alvanix.mcc4s.data.remote.bean

class CityPickerResult {
    var code: Int = 0
    var data: List<CityBean>? = null

    class CityBean {
        var id: Int = 0
        var name: String? = null
        var py: String? = null
        var city: List<CityBean>? = null
    }
}
