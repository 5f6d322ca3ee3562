/*
 * An RxJava mapping step that casts each item to an invoices common response, passes it with the
 * stored channel to InvoiceApiImpl.handleCommonResponse, and re-emits it unchanged.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.proto.Invoices;

import io.grpc.ManagedChannel;
import io.reactivex.functions.Function;

public final class InvoicesCommonCallback implements Function {
    private final ManagedChannel channel;

    public InvoicesCommonCallback(ManagedChannel channel) {
        this.channel = channel;
    }

    // 校验响应后原样返回
    @Override
    public final Object apply(Object it) throws Exception {
        // The cast fails the stream if the item is of another type.
        Invoices.InvoicesCommonResponse response = (Invoices.InvoicesCommonResponse) it;
        InvoiceApiImpl.handleCommonResponse(channel, response);
        return response;
    }
}
