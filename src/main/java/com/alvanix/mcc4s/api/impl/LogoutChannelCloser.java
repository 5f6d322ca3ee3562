package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.proto.Account;

import io.grpc.ManagedChannel;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Pass-through step. It waits up to one second on shutdown()'s result and returns the same response. Any
 * non-AccountCommonResponse input throws ClassCastException.
 */
public final class LogoutChannelCloser implements Function {
    private final ManagedChannel channel;

    public LogoutChannelCloser(ManagedChannel channel) {
        this.channel = channel;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        Account.AccountCommonResponse response = (Account.AccountCommonResponse) value;
        channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);

        return response;
    }
}
