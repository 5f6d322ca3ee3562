/*
 * Adapts a clue response step for an RxJava map: apply casts its input to a CluesCommonResponse,
 * hands it and the held channel to CluesRemote.handleCommonResponse, then returns it unchanged.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.proto.Clues;

import io.grpc.ManagedChannel;
import io.reactivex.functions.Function;

public final class ClueResponseAwaiter implements Function {
    private final ManagedChannel channel;

    public ClueResponseAwaiter(ManagedChannel channel) {
        this.channel = channel;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        Clues.CluesCommonResponse resp = (Clues.CluesCommonResponse) input;
        CluesRemote.handleCommonResponse(this.channel, resp);
        return resp;
    }
}
