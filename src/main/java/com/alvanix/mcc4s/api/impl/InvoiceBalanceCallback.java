/*
 * An RxJava mapping step that casts each item to an invoice balance response, passes it with the
 * stored channel to InvoiceApiImpl.handleBalanceResponse, and emits the same object.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.proto.Invoices;

import io.grpc.ManagedChannel;
import io.reactivex.functions.Function;

public final class InvoiceBalanceCallback implements Function {
    private final ManagedChannel channel;

    public InvoiceBalanceCallback(ManagedChannel channel) {
        this.channel = channel;
    }

    // 校验响应后原样返回
    @Override
    public final Object apply(Object it) throws Exception {
        // An item of any other type throws ClassCastException and fails the stream.
        Invoices.InvoiceBalanceResponse response = (Invoices.InvoiceBalanceResponse) it;
        InvoiceApiImpl.handleBalanceResponse(channel, response);
        return response;
    }
}
