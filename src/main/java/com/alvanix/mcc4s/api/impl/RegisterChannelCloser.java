package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.proto.Account;

import io.grpc.ManagedChannel;
import io.reactivex.functions.Function;

/**
 * Calls shutdownNow() on the channel and returns the AccountCommonResponse unchanged. A value of any other
 * type throws ClassCastException.
 */
public final class RegisterChannelCloser implements Function {
    private final ManagedChannel channel;

    public RegisterChannelCloser(ManagedChannel channel) {
        this.channel = channel;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        Account.AccountCommonResponse response = (Account.AccountCommonResponse) value;
        channel.shutdownNow();

        return response;
    }
}
