/*
 * Adapts an account response step for an RxJava map: apply casts its input to an
 * AccountCommonResponse, hands it and the held channel to AccountRemote.handleCommonResponse, then
 * returns it unchanged.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.proto.Account;

import io.grpc.ManagedChannel;
import io.reactivex.functions.Function;

public final class AccountResponseAwaiter implements Function {
    private final ManagedChannel channel;

    public AccountResponseAwaiter(ManagedChannel channel) {
        this.channel = channel;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        Account.AccountCommonResponse resp = (Account.AccountCommonResponse) input;
        AccountRemote.handleCommonResponse(this.channel, resp);
        return resp;
    }
}
