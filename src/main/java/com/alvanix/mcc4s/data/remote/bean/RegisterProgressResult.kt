/*
 * Serializable holder for registration progress data. Status defaults to -1 until a parsed value
 * replaces it, and every other field may stay null.
 */
package com.alvanix.mcc4s.data.remote.bean

import java.io.Serializable

class RegisterProgressResult : Serializable {
    var status: Long = -1
    var brandId: Long? = null
    var brandName: String? = null
    var saleName: String? = null
    var shortName: String? = null
    var fullName: String? = null
    var cityName: String? = null
    var city: Long? = null
    var hotLine: String? = null
    var outerUrl: String? = null
    var phone: String? = null
    var cardUrl: String? = null
    var licenseUrl: String? = null
    var progress: String? = null
    var reason: String? = null
}
