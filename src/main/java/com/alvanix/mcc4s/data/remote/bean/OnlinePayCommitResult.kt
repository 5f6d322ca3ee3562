/*
 * Holds three string identifiers, each starting as null.
 */
package com.alvanix.mcc4s.data.remote.bean

/**
 * 在线支付提交
 */
class OnlinePayCommitResult {

    var tokenId: String? = null

    var agentBillId: String? = null

    var agentId: String? = null
}
