/*
 * Holds RxJava mapping functions that turn gRPC response types into the app's CommonResult bean,
 * used as the last map step, as in InvoiceApiImpl.createReceipt. The account, common, clue and
 * invoice mappers each copy just msg and status, so any other field of those responses is dropped.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.data.remote.bean.CommonResult;
import com.alvanix.mcc4s.proto.Account;
import com.alvanix.mcc4s.proto.Clues;
import com.alvanix.mcc4s.proto.Common;
import com.alvanix.mcc4s.proto.Invoices;
import com.alvanix.mcc4s.proto.Wallet;

import io.reactivex.functions.Function;

class CommonResultMappers {
    static Function<Account.AccountCommonResponse, CommonResult> accountResultMapper = resp -> {
        CommonResult result = new CommonResult();
        result.setMsg(resp.getMsg());
        result.setStatus(resp.getStatus());
        return result;
    };

    static Function<Common.CommonResponse, CommonResult> commonResultMapper = resp -> {
        CommonResult result = new CommonResult();
        result.setMsg(resp.getMsg());
        result.setStatus(resp.getStatus());
        return result;
    };
    static Function<Clues.CluesCommonResponse, CommonResult> clueResultMapper = resp -> {
        CommonResult result = new CommonResult();
        result.setMsg(resp.getMsg());
        result.setStatus(resp.getStatus());
        return result;
    };
    static Function<Invoices.InvoicesCommonResponse, CommonResult> invoiceResultMapper = resp -> {
        CommonResult result = new CommonResult();
        result.setMsg(resp.getMsg());
        result.setStatus(resp.getStatus());
        return result;
    };

    /**
     * Reads nothing from the recharge response; the result keeps whatever msg and status a new
     * CommonResult starts with.
     */
    static Function<Wallet.RechargeEmptyResponse, CommonResult> rechargeResultMapper = response -> {
        return new CommonResult();
    };
}
