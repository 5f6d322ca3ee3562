/*
 * Mutable holder for the fields of a receipt-creation request, covering company, bank, contact and
 * recipient details plus an amount. Every field is a nullable string that starts as null, except
 * type, which starts at 0.
 */
package com.alvanix.mcc4s.data.local.bean

class ReceiptCreateRequest {
    /**
     * 公司地址
     */
    var address: String? = null
    /**
     * 收款账号（银行卡号）
     */
    var bankCardNo: String? = null
    var bankName: String? = null
    /**
     * 注册电话
     */
    var companyTel: String? = null
    var email: String? = null
    /**
     * 名称（抬头）
     */
    var header: String? = null
    var identifyNo: String? = null
    var phone: String? = null
    /**
     * 收件人名称
     */
    var receiver: String? = null
    /**
     * 公司注册地址
     */
    var registerAddress: String? = null
    var type: Long = 0
    var amount: String? = null
}
