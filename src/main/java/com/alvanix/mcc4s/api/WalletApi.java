/*
 * Declares wallet calls: listing recharge schemes, and recharging with a scheme id, deal picture
 * and payment channel id.
 */
package com.alvanix.mcc4s.api;

import com.alvanix.mcc4s.data.remote.bean.OnlinePayCommitResult;
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult;

import io.reactivex.Flowable;

public interface WalletApi {
    Flowable<OnlinePayCommitResult> recharge(long schemeId, String dealPic, int paymentChannelId/*type*/);

    Flowable<RechargeItemResult> getRechargeItems();
}
