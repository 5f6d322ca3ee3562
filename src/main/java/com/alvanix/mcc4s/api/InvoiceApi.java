/*
 * Declares invoice calls as Flowables: paged receipt records by page and page size, the balance as
 * a string, and receipt creation from one request.
 */
package com.alvanix.mcc4s.api;

import com.alvanix.mcc4s.data.local.bean.ReceiptCreateRequest;
import com.alvanix.mcc4s.data.remote.bean.CommonResult;
import com.alvanix.mcc4s.data.remote.bean.ReceiptRecordResult;

import io.reactivex.Flowable;

public interface InvoiceApi {
    Flowable<ReceiptRecordResult> fetchRecords(int page, int pageSize);

    Flowable<String> getBalance();

    Flowable<CommonResult> createReceipt(ReceiptCreateRequest createRequest);
}
