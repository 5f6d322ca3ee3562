/*
 * An RxJava mapping step for receipt calls that treats each item as a common response, runs
 * CommonRemote.handleCommonResponse on it with the stored channel, and re-emits it.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.proto.Common;

import io.grpc.ManagedChannel;
import io.reactivex.functions.Function;

public final class ReceiptCommonCallback implements Function {
    private final ManagedChannel channel;

    public ReceiptCommonCallback(ManagedChannel channel) {
        this.channel = channel;
    }

    // 校验响应后原样返回
    @Override
    public final Object apply(Object it) throws Exception {
        // Any other item type throws here and fails the stream.
        Common.CommonResponse response = (Common.CommonResponse) it;
        CommonRemote.handleCommonResponse(channel, response);
        return response;
    }
}
