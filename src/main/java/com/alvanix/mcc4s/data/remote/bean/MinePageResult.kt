/*
 * Mine-page data: two names, a URL, and a clue balance that starts at 0.
 */
package com.alvanix.mcc4s.data.remote.bean

class MinePageResult {
    var fullName: String? = null
    var shortName: String? = null
    var clueBalance: Long = 0
    var outUrl: String? = null
}
