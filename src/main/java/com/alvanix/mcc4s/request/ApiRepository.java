/*
 * A singleton facade that implements five API interfaces by delegating each call to one remote
 * implementation. Most methods then add RxSchedulers.applySchedulers to the returned Flowable.
 * getRechargeItems skips that step, and uploadFile passes through with a callback and no Flowable.
 * Delegates are fixed at construction, so every caller shares the same five remotes.
 */
package com.alvanix.mcc4s.request;

import com.alvanix.common.utils.RxSchedulers;
import com.alvanix.mcc4s.common.imagepick.ImagePickCallback;
import com.alvanix.mcc4s.api.AccountApi;
import com.alvanix.mcc4s.api.ClueApi;
import com.alvanix.mcc4s.api.FileApi;
import com.alvanix.mcc4s.api.InvoiceApi;
import com.alvanix.mcc4s.api.WalletApi;
import com.alvanix.mcc4s.api.impl.AccountRemote;
import com.alvanix.mcc4s.api.impl.CluesRemote;
import com.alvanix.mcc4s.api.impl.CommonRemote;
import com.alvanix.mcc4s.api.impl.InvoiceApiImpl;
import com.alvanix.mcc4s.api.impl.WalletApiImpl;
import com.alvanix.mcc4s.data.local.bean.ReceiptCreateRequest;
import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult;
import com.alvanix.mcc4s.data.remote.bean.CluesResult;
import com.alvanix.mcc4s.data.remote.bean.CommonResult;
import com.alvanix.mcc4s.data.remote.bean.ComplaintResult;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.data.remote.bean.MinePageResult;
import com.alvanix.mcc4s.data.remote.bean.OnlinePayCommitResult;
import com.alvanix.mcc4s.data.remote.bean.ReceiptRecordResult;
import com.alvanix.mcc4s.data.remote.bean.RechargeItemResult;
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult;
import com.alvanix.mcc4s.data.remote.bean.VipCenterResult;

import io.reactivex.Flowable;

import java.io.File;

/**
 * 数据仓库
 */
public class ApiRepository implements AccountApi, FileApi, ClueApi, InvoiceApi, WalletApi {
    /**
     * Built eagerly at class load, which also constructs all five remotes at that point.
     */
    private static final ApiRepository instance = new ApiRepository();
    /**
     * Each delegate is assigned once in the constructor. The routing follows the interface, not
     * the method name: balance goes to invoiceApi, and verify code and voice message sends go to
     * fileApi.
     */
    private AccountApi accountApi;
    private FileApi fileApi;
    private ClueApi clueApi;
    private InvoiceApi invoiceApi;
    private WalletApi walletApi;

    private ApiRepository() {
        accountApi = new AccountRemote();
        // The same CommonRemote instance serves uploads and both kinds of verify-code send.
        fileApi = new CommonRemote();
        clueApi = new CluesRemote();
        invoiceApi = new InvoiceApiImpl();
        walletApi = new WalletApiImpl();
    }

    public static ApiRepository getInstance() {
        return instance;
    }

    @Override
    public Flowable<LoginResult> login(String phone, String password) {
        // Delegate first, then compose with RxSchedulers.applySchedulers; the threads used are
        // defined there, and most methods below repeat this pattern.
        return accountApi.login(phone, password)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<RegisterProgressResult> queryRegisterProgress(String fsToken, String fsId) {
        // The caller supplies token and id explicitly here, unlike getRegisterProgress below,
        // which takes no arguments.
        return accountApi.queryRegisterProgress(fsToken, fsId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<RegisterProgressResult> getRegisterProgress() {
        return accountApi.getRegisterProgress()
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<ComplaintResult> getComplaints(int limit, int offset) {
        // limit and offset reach the remote unchecked, so negative or zero values are passed
        // through as they are.
        return accountApi.getComplaints(limit, offset)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<String> getBalance() {
        // The balance comes from invoiceApi even though this class also implements WalletApi.
        return invoiceApi.getBalance()
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> logout() {
        return accountApi.logout()
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<MinePageResult> getMinePage() {
        return accountApi.getMinePage()
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<ReceiptRecordResult> fetchRecords(int pageNum, int pageSize) {
        // pageNum and pageSize are forwarded without range checks.
        return invoiceApi.fetchRecords(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<RechargeItemResult> getRechargeItems() {
        // There is no compose here, so this Flowable runs on whatever schedulers walletApi's
        // implementation sets, unlike its neighbours.
        return walletApi.getRechargeItems();
    }

    @Override
    public Flowable<CommonResult> submitRegistration(String name, String phone, String verifyCode, String fullName,
                                                     String shortName, long cityId, String licenseUrl, String cardUrl, String outerUrl,
                                                     long brandId, String password, String repassword, String hotLine) {
        // Thirteen arguments are passed positionally in declaration order. Several are adjacent
        // Strings, such as licenseUrl and cardUrl, so swapping two compiles but sends the wrong
        // fields.
        return accountApi.submitRegistration(name, phone, verifyCode, fullName, shortName, cityId, licenseUrl,
                cardUrl, outerUrl, brandId, password, repassword, hotLine)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> sendVerifyCode(String phone, long kind) {
        // kind is passed through unchanged; its meaning is settled by fileApi.
        return fileApi.sendVerifyCode(phone, kind)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> retrievePassword(String phone, String verifyCode, String password, String repassword) {
        return accountApi.retrievePassword(phone, verifyCode, password, repassword)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CluesResult> getClues(int start, int stop) {
        // These are primitive ints, whereas getOwnedClues takes boxed Longs that may be null.
        return clueApi.getClues(start, stop)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> changePassword(String oldPassword, String newPassword, String confirmPassword) {
        return accountApi.changePassword(oldPassword, newPassword, confirmPassword)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> purchaseClue(long id) {
        // The clue id goes straight to clueApi; no local check that the clue exists.
        return clueApi.purchaseClue(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<VipCenterResult> getVipCenter(int limit, int offset) {
        return accountApi.getVipCenter(limit, offset)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public void uploadFile(File file, ImagePickCallback callback) {
        // No scheduler is applied: the outcome arrives only through callback, on whatever thread
        // fileApi uses.
        fileApi.uploadFile(file, callback);
    }

    @Override
    public Flowable<CluesResult> getOwnedClues(Long start, Long stop) {
        // start and stop are boxed Longs passed through as they are, so a null value reaches clueApi
        // unchanged.
        return clueApi.getOwnedClues(start, stop)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> updateClueStatus(long id, int status) {
        // status is forwarded as a raw int with no local validation.
        return clueApi.updateClueStatus(id, status)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> complainClue(long id, String reason) {
        // reason is forwarded as given, null and empty strings included.
        return clueApi.complainClue(id, reason)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<ClueDetailResult> getClueDetail(long clueId) {
        // clueId is forwarded; the result type differs from getClues, which returns a list result.
        return clueApi.getClueDetail(clueId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> createReceipt(ReceiptCreateRequest request) {
        // The request object itself is handed on, so changing it after this call but before
        // subscription may affect what is sent.
        return invoiceApi.createReceipt(request)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> sendVoiceMessage(String phone, long kind) {
        // Same arguments and delegate as sendVerifyCode; only the remote method differs.
        return fileApi.sendVoiceMessage(phone, kind)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<OnlinePayCommitResult> recharge(long schemeId, String dealPic, int paymentChannelId) {
        // Recharge goes to the wallet remote; schemeId, dealPic and paymentChannelId are forwarded unchanged.
        return walletApi.recharge(schemeId, dealPic, paymentChannelId)
                .compose(RxSchedulers.applySchedulers());
    }

}
