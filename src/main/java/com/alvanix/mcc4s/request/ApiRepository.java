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
     * Created eagerly when the class loads; the constructor builds each remote once, so all
     * callers share the same remotes for the life of the process.
     */
    private static final ApiRepository instance = new ApiRepository();
    private AccountApi accountApi;
    private FileApi receiptApi;
    private ClueApi clueApi;
    private InvoiceApi invoiceApi;
    private WalletApi rechargeApi;

    /**
     * Field names differ from their types: receiptApi holds CommonRemote and serves every file
     * method, and rechargeApi holds WalletApiImpl.
     */
    private ApiRepository() {
        accountApi = new AccountRemote();
        receiptApi = new CommonRemote();
        clueApi = new CluesRemote();
        invoiceApi = new InvoiceApiImpl();
        rechargeApi = new WalletApiImpl();
    }

    public static ApiRepository getInstance() {
        return instance;
    }

    @Override
    public Flowable<LoginResult> login(String captain, String password) {
        // Each method forwards its arguments unchanged to one remote and adds
        // RxSchedulers.applySchedulers() through compose, so callers subscribe directly without
        // choosing threads themselves.
        return accountApi.login(captain, password)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<RegisterProgressResult> queryRegisterProgress(String phone, String sn) {
        return accountApi.queryRegisterProgress(phone, sn)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<RegisterProgressResult> getRegisterProgress() {
        return accountApi.getRegisterProgress()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * Paging values are not checked here; zero or negative numbers reach the remote as given.
     */
    @Override
    public Flowable<ComplaintResult> getComplaints(int pageNum, int pageSize) {
        return accountApi.getComplaints(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<String> getBalance() {
        // The balance comes from invoiceApi, not from the account or wallet remote.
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
        return invoiceApi.fetchRecords(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<RechargeItemResult> getRechargeItems() {
        return rechargeApi.getRechargeItems();
    }

    @Override
    public Flowable<CommonResult> submitRegistration(String crop, String sn, String captain, String provinceId,
                                                     String cityId, long brandId, String dealerGroup, String dealer, String cpId,
                                                     long dealerId, String saleCaptain, String saleMobile, String regVersion) {
        // Thirteen arguments are passed positionally in declaration order. Several are adjacent
        // Strings, such as provinceId and cityId, so swapping two compiles but sends the wrong
        // fields.
        return accountApi.submitRegistration(crop, sn, captain, provinceId, cityId, brandId, dealerGroup,
                dealer, cpId, dealerId, saleCaptain, saleMobile, regVersion)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> fetchFile(String fileName, long id) {
        return receiptApi.fetchFile(fileName, id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> bindPhone(String phone, String num, String provider, String appId) {
        return accountApi.bindPhone(phone, num, provider, appId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CluesResult> getClues(int pageNumber, int pageSize) {
        return clueApi.getClues(pageNumber, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> sendVerifyCode(String phone, String flag, String password) {
        return accountApi.sendVerifyCode(phone, flag, password)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> deleteClue(long id) {
        return clueApi.deleteClue(id)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<VipCenterResult> getVipCenter(int pageNum, int pageSize) {
        return accountApi.getVipCenter(pageNum, pageSize)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public void uploadFile(File file, ImagePickCallback callback) {
        // No Flowable is returned: results arrive only through the callback, and no scheduler is
        // applied in this class.
        receiptApi.uploadFile(file, callback);
    }

    @Override
    public Flowable<CluesResult> getCluesByRange(Long from, Long to) {
        // from and to are boxed Longs passed through as they are, so a null value reaches clueApi
        // unchanged.
        return clueApi.getCluesByRange(from, to)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> updateClueStatus(long id, int status) {
        return clueApi.updateClueStatus(id, status)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> updateClueRemark(long id, String remark) {
        return clueApi.updateClueRemark(id, remark)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<ClueDetailResult> getClueDetail(long clueId) {
        return clueApi.getClueDetail(clueId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> createReceipt(ReceiptCreateRequest request) {
        return invoiceApi.createReceipt(request)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<CommonResult> removeFile(String filePath, long invoiceId) {
        // Both removeFile and fetchFile go to CommonRemote through receiptApi.
        return receiptApi.removeFile(filePath, invoiceId)
                .compose(RxSchedulers.applySchedulers());
    }

    @Override
    public Flowable<OnlinePayCommitResult> recharge(long tariffId, String device, int type) {
        // Recharge goes to the wallet remote; tariffId, device and type are forwarded unchanged.
        return rechargeApi.recharge(tariffId, device, type)
                .compose(RxSchedulers.applySchedulers());
    }

}
