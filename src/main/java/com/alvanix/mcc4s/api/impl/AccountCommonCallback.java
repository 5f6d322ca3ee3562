/*
 * An RxJava mapping step that casts each emitted item to an account common response, passes it
 * with the stored gRPC channel to AccountRemote.handleCommonResponse, then emits that same object.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.proto.Account;

import io.grpc.ManagedChannel;
import io.reactivex.functions.Function;

public final class AccountCommonCallback implements Function {
    private final ManagedChannel channel;

    public AccountCommonCallback(ManagedChannel channel) {
        this.channel = channel;
    }

    // 校验响应后原样返回
    @Override
    public final Object apply(Object it) throws Exception {
        // Any other item type throws ClassCastException here, which fails the stream.
        Account.AccountCommonResponse response = (Account.AccountCommonResponse) it;
        AccountRemote.handleCommonResponse(channel, response);
        return response;
    }
}
