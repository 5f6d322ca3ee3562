/*
 * Implements the invoice calls over gRPC with a blocking InvoicesServiceGrpc stub wrapped in a
 * Flowable. Each method takes a channel from a new GrpcChannelProvider when it is called, runs one
 * request inside a map step, and shuts that channel down either in doOnError or, on success, in
 * the next step before converting the proto response. The blocking call runs on the subscribing
 * thread unless a scheduler is applied downstream.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.api.InvoiceApi;
import com.alvanix.mcc4s.data.local.bean.ReceiptCreateRequest;
import com.alvanix.mcc4s.data.remote.bean.CommonResult;
import com.alvanix.mcc4s.data.remote.bean.ReceiptRecordResult;
import com.alvanix.mcc4s.proto.Invoices;
import com.alvanix.mcc4s.proto.InvoicesServiceGrpc;

import io.grpc.ManagedChannel;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class InvoiceApiImpl implements InvoiceApi {
    @Override
    public Flowable<ReceiptRecordResult> fetchRecords(int page, int pageSize) {
        // The channel is obtained at call time, before anyone subscribes; the stub is also built
        // now because Flowable.just takes an already computed value.
        ManagedChannel channel = createChannel();
        return Flowable.just(InvoicesServiceGrpc.newBlockingStub(channel))
                .map(stub -> {
                    Invoices.InvoicesRecordsRequest request = Invoices.InvoicesRecordsRequest.newBuilder()
                            .setPage(page)
                            .setPageSize(pageSize)
                            .build();
                    return stub.invoiceRecords(request);
                })
                .doOnError(e -> channel.shutdown())
                .map(response -> {
                    // Shutdown comes before converting, since the response is already in memory;
                    // awaitTermination waits at most one second and its boolean result is not
                    // checked.
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    ReceiptRecordResult recordResult = new ReceiptRecordResult();
                    recordResult.setTotal(response.getTotal());
                    List<Invoices.InvoiceRecord> list = response.getInvoiceRecordsList();
                    // An empty record list still yields an empty records list rather than leaving
                    // records unset; e.g. a response with total 45 and 5 records gives total 45
                    // and 5 beans.
                    if (list != null) {
                        List<ReceiptRecordResult.ReceiptRecordBean> records = new ArrayList<>();
                        for (Invoices.InvoiceRecord bean : list) {
                            ReceiptRecordResult.ReceiptRecordBean record = new ReceiptRecordResult.ReceiptRecordBean();
                            // The text colour comes from the nested data UI ticket label, while
                            // status uses the record's own ticket label.
                            record.setTextColor(bean.getDataUI().getTicketLabel().getTextColor());
                            record.setAmount(bean.getPriceContentLabel());
                            record.setFailureReason(bean.getFailContentLabel());
                            record.setId(bean.getId());
                            record.setStatus(bean.getTicketLabel());
                            record.setTime(bean.getTimeLabel());
                            record.setTitle(bean.getTypeContentLabel());
                            records.add(record);
                        }
                        recordResult.setRecords(records);
                    }
                    return recordResult;
                });

    }

    @Override
    public Flowable<String> getBalance() {
        ManagedChannel channel = createChannel();
        return Flowable.just(InvoicesServiceGrpc.newBlockingStub(channel))
                .map(stub -> stub.invoiceBalance(Invoices.InvoicesEmptyRequest.newBuilder()
                        .build()))
                .doOnError(e -> channel.shutdown())
                .map(new InvoiceBalanceCallback(channel))
                .map(response -> ((Invoices.InvoiceBalanceResponse) response).getBalance());
    }


    private ManagedChannel createChannel() {
        return new GrpcChannelProvider().getChannel();
    }

    @Override
    public Flowable<CommonResult> createReceipt(ReceiptCreateRequest createRequest) {
        ManagedChannel channel = createChannel();
        return Flowable.just(InvoicesServiceGrpc.newBlockingStub(channel))
                .map(stub -> {
                    Invoices.CreateInvoiceRequest request = Invoices.CreateInvoiceRequest.newBuilder()
                            .setType(createRequest.getType())
                            .setHeader(createRequest.getHeader())
                            .setAddress(createRequest.getAddress())
                            .setBankCardNo(createRequest.getBankCardNo())
                            .setBankName(createRequest.getBankName())
                            .setCompanyTel(createRequest.getCompanyTel())
                            .setEmail(createRequest.getEmail())
                            .setIdentifyNo(createRequest.getIdentifyNo())
                            .setPhone(createRequest.getPhone())
                            .setReceiver(createRequest.getReceiver())
                            .setRegisterAddress(createRequest.getRegisterAddress())
                            .setPrice(createRequest.getAmount())
                            .build();
                    return stub.createInvoice(request);
                })
                .doOnError(e -> channel.shutdown())
                .map(new InvoicesCommonCallback(channel))
                .map(CommonResultMappers.invoiceResultMapper);
    }

    // Shuts the channel down, waits up to a second, then passes the response on.
    static Invoices.InvoicesCommonResponse handleCommonResponse(ManagedChannel channel,
            Invoices.InvoicesCommonResponse response) throws Exception {
        channel.shutdown().awaitTermination(1L, TimeUnit.SECONDS);
        return response;
    }

    // Shuts the channel down, waits up to a second, then passes the response on.
    static Invoices.InvoiceBalanceResponse handleBalanceResponse(ManagedChannel channel,
            Invoices.InvoiceBalanceResponse response) throws Exception {
        channel.shutdown().awaitTermination(1L, TimeUnit.SECONDS);
        return response;
    }
}
