/*
 * An RxJava mapping step that treats each item as a clues common response, runs
 * CluesRemote.handleCommonResponse on it with the stored channel, and re-emits it.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.proto.Clues;

import io.grpc.ManagedChannel;
import io.reactivex.functions.Function;

public final class CluesDetailCallback implements Function {
    private final ManagedChannel channel;

    public CluesDetailCallback(ManagedChannel channel) {
        this.channel = channel;
    }

    // 校验响应后原样返回
    @Override
    public final Object apply(Object it) throws Exception {
        // The cast fails the stream if the item is not a clues common response.
        Clues.CluesCommonResponse response = (Clues.CluesCommonResponse) it;
        CluesRemote.handleCommonResponse(channel, response);
        return response;
    }
}
