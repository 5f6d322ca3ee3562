/*
 * One response of the clue list: a banner flag with its banners, the start and end values, and the
 * clue items. All values are nullable except hasBanner, which starts as false.
 */
package com.alvanix.mcc4s.data.remote.bean

import com.alvanix.common.view.refresh.RefreshItem

class CluesResult {
    var hasBanner: Boolean = false
    var start: Long? = null
    var end: Long? = null
    var banners: List<BannerBean>? = null
    var clueList: List<ClueBean>? = null

    /**
     * One banner entry, with its type, id and url kept as strings.
     */
    class BannerBean {
        var type: String? = null
        var id: String? = null
        var url: String? = null
    }

    /**
     * Subclasses RefreshItem. Apart from the Long id, every field is a nullable string that starts
     * as null.
     */
    class ClueBean : RefreshItem() {
        var id: Long? = null
        //线索站内状态
        var stage: String? = null
        //线索名称
        var name: String? = null
        //联系方式
        var phone: String? = null
        //性别
        var gender: String? = null
        //年龄
        var age: String? = null
        var cityName: String? = null
        var validateDate: String? = null
        var payType: String? = null
        //意向车型
        var carName: String? = null
        var outerColor: String? = null
        //意向金额
        var intentPrice: String? = null
        var createdAt: String? = null
        var dealerRecord: String? = null
        //订单通过时间
        var passedAt: String? = null
        //订单购车时间
        var purchaseAt: String? = null
    }
}
