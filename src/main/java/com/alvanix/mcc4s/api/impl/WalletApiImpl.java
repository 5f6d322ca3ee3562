/*
 * Implements the wallet calls over gRPC with a blocking WalletServiceGrpc stub wrapped in a
 * Flowable. Both methods follow the same order: take a channel at call time, send one request in a
 * map step, shut the channel on an error from that step through doOnError, and otherwise shut it
 * and wait up to a second before turning the proto response into the app's result bean.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.api.WalletApi;
import com.alvanix.mcc4s.data.remote.bean.OnlinePayCommitResult;
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult;
import com.alvanix.mcc4s.proto.Wallet;
import com.alvanix.mcc4s.proto.WalletServiceGrpc;

import io.grpc.ManagedChannel;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WalletApiImpl implements WalletApi {

    @Override
    public Flowable<OnlinePayCommitResult> recharge(long schemeId, String dealPic, int paymentChannelId) {
        final ManagedChannel channel = createChannel();
        // Only the recharge stub asks gRPC to gzip-compress its outgoing request.
        return Flowable.just(WalletServiceGrpc.newBlockingStub(channel).withCompression("gzip"))
                .map(stub -> {
                    Wallet.RechargeRequest request = Wallet.RechargeRequest.newBuilder()
                            .setType(paymentChannelId)
                            .setSchemeId(schemeId)
                            .setDealPic(dealPic)
                            .build();
                    return stub.recharge(request);
                })
                .doOnError(e -> channel.shutdown())
                .map(resp -> {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    OnlinePayCommitResult result = new OnlinePayCommitResult();
                    // Only these three fields of the recharge response reach the caller.
                    result.setTokenId(resp.getTokenId());
                    result.setAgentBillId(resp.getAgentBillId());
                    result.setAgentId(resp.getAgentId());
                    return result;
                });
    }

    @Override
    public Flowable<RechargeItemResult> getRechargeItems() {
        final ManagedChannel channel = createChannel();
        return Flowable.just(WalletServiceGrpc.newBlockingStub(channel))
                .map(stub -> {
                    Wallet.RechargeEmptyResponse request = Wallet.RechargeEmptyResponse.newBuilder()
                            .build();
                    return stub.rechargeSchemes(request);
                })
                .doOnError(e -> channel.shutdown())
                .map(response -> {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    RechargeItemResult result = new RechargeItemResult();
                    // The WeChat ceiling amount is copied from the response even when the scheme
                    // list is empty.
                    result.setWechatCeilAmount(response.getWechatCeilAmount());
                    List<Wallet.RechargeScheme> list = response.getRechargeSchemesList();
                    if (list != null) {
                        List<RechargeItemResult.RechargeItemBean> items = new ArrayList<>();
                        for (Wallet.RechargeScheme bean : list) {
                            RechargeItemResult.RechargeItemBean item = new RechargeItemResult.RechargeItemBean();
                            item.setId(bean.getSchemeId());
                            // The bean's amount holds the scheme's clue amount and its balance
                            // holds the scheme's amount, each turned into a string by
                            // String.valueOf; e.g. an integer clueAmount of 50 becomes "50".
                            item.setAmount(String.valueOf(bean.getClueAmount()));
                            item.setBalance(String.valueOf(bean.getAmount()));
                            item.setMsg(bean.getMsg());
                            items.add(item);
                        }
                        result.setItems(items);
                    }
                    return result;
                });

    }

    private ManagedChannel createChannel() {
        return new GrpcChannelProvider().getChannel();
    }
}
