/*
 * Wraps the gRPC account service for the app: each method opens its own channel, puts a blocking
 * stub into a Flowable and makes one unary call inside map when the Flowable is subscribed. The
 * reply is then copied into the app's result beans. On failure, doOnError shuts the channel down.
 * On success, a later map step shuts it down before or while mapping. Replies of the shared common
 * type go through CommonResultMappers.accountResultMapper to become a CommonResult. Only
 * queryRegisterProgress adds request headers, taken from its fs_id and fs_token arguments.
 */
package com.alvanix.mcc4s.api.impl;

import android.text.TextUtils;

import com.alvanix.mcc4s.api.AccountApi;
import com.alvanix.mcc4s.cache.UserSession;
import com.alvanix.mcc4s.data.remote.bean.CommonResult;
import com.alvanix.mcc4s.data.remote.bean.ComplaintResult;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.data.remote.bean.MinePageResult;
import com.alvanix.mcc4s.data.remote.bean.MyComplaintBean;
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult;
import com.alvanix.mcc4s.data.remote.bean.VipCenterResult;
import com.alvanix.mcc4s.proto.Account;
import com.alvanix.mcc4s.proto.AccountServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Holds no fields, so methods share no channel or stub here; each returned Flowable owns the one
 * channel its method opened.
 */
public class AccountRemote implements AccountApi {


    /**
     * Builds a new provider on every call and returns that provider's channel; each public method
     * calls this once, at call time rather than at subscription.
     */
    private ManagedChannel newChannel() {
        return new GrpcChannelProvider().getChannel();

    }

    /**
     * 登录
     */
    @Override
    public Flowable<LoginResult> login(String username, String password) {
        // The channel exists as soon as login() returns, even before anyone subscribes.
        ManagedChannel channel = newChannel();
        // The stub is created now, but the blocking login RPC runs inside map on the subscribing
        // thread and holds that thread until the reply or an error. The device type is the fixed
        // string "android". The device token is read from UserSession when the map runs, not when
        // login() is called.
        return Flowable.just(AccountServiceGrpc.newBlockingStub(channel))
                .map(accountServiceBlockingStub ->
                        accountServiceBlockingStub
                                .login(Account.LoginRequest.newBuilder()
                                        .setPhone(username)
                                        .setPassword(password)
                                        .setDeviceToken(UserSession.getInstance().getDeviceToken())
                                        .setDeviceType("android")
                                        .build()))
                .doOnError(e -> channel.shutdown())
                .map(accountResponse ->
                {
                    // Reached only after a successful reply, because a failed RPC throws from the
                    // previous map and skips this step. The response is already a complete,
                    // immutable message, so reading its fields after shutdownNow() still works.
                    channel.shutdownNow();
                    // Only four fields are copied: id, token, message and status.
                    LoginResult result = new LoginResult();
                    result.setFsId(accountResponse.getFsId());
                    result.setFsToken(accountResponse.getFsToken());
                    result.setMsg(accountResponse.getMsg());
                    result.setStatus(accountResponse.getStatus());
                    return result;
                });
    }

    /**
     * 注册
     */
    @Override
    public Flowable<CommonResult> submitRegistration(
            String name, String phone, String verifyCode,
            String fullName, String shortName, long cityId,
            String licenseUrl, String cardUrl, String outerUrl,
            long brandId, String password, String repassword,
            String hotLine) {
        // Every argument goes into the RegisterRequest unchanged. A null String argument makes the
        // protobuf builder throw inside the map, which goes to doOnError and shuts the channel
        // down.
        ManagedChannel channel = newChannel();
        // After a reply, RegisterChannelCloser calls shutdownNow() without waiting, and then
        // accountResultMapper turns the reply into a CommonResult.
        return Flowable.just(AccountServiceGrpc.newBlockingStub(channel))
                .map(accountServiceBlockingStub ->
                        accountServiceBlockingStub.register(Account.RegisterRequest.newBuilder()
                                .setName(name)
                                .setPhone(phone)
                                .setVerifycode(verifyCode)
                                .setFullname(fullName)
                                .setShortname(shortName)
                                .setCityId(cityId)
                                .setPicLicense(licenseUrl)
                                .setPicCard(cardUrl)
                                .setPicOuter(outerUrl)
                                .setBrandId(brandId)
                                .setPassword(password)
                                .setRepassword(repassword)
                                .setHotTel(hotLine)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(new RegisterChannelCloser(channel))
                .map(CommonResultMappers.accountResultMapper);
    }

    /**
     * 修改密码
     */
    @Override
    public Flowable<CommonResult> changePassword(String oldPassword, String
            newPassword, String confirmPass) {
        // Same flow as submitRegistration, except that the success step waits on shutdown()
        // instead of calling shutdownNow().
        ManagedChannel channel = newChannel();
        return Flowable.just(AccountServiceGrpc.newBlockingStub(channel))
                .map(accountServiceBlockingStub ->
                        accountServiceBlockingStub.changePassword(Account.ChangePasswordRequest.newBuilder()
                                .setOldPassword(oldPassword)
                                .setNewPassword(newPassword)
                                .setConfirmPassword(confirmPass)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(accountCommonResponse ->
                {
                    // Waits at most one second on shutdown()'s result, then passes the response on
                    // unchanged. An InterruptedException here becomes onError.
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    return accountCommonResponse;
                })
                .map(CommonResultMappers.accountResultMapper);
    }

    /**
     * 查询注册进度
     */
    @Override
    public Flowable<RegisterProgressResult> queryRegisterProgress(String fsToken, String fsId) {
        // The headers start empty. Both keys are added only when fsToken is non-empty, so an empty
        // or null token sends no fs_id either, whatever fsId holds.
        Metadata headers = new Metadata();
        if (!TextUtils.isEmpty(fsToken)) {
            // Header keys use the ASCII marshaller, so the values travel as plain text metadata
            // under the names fs_id and fs_token.
            headers.put(Metadata.Key.of("fs_id", Metadata.ASCII_STRING_MARSHALLER), fsId);
            headers.put(Metadata.Key.of("fs_token", Metadata.ASCII_STRING_MARSHALLER), fsToken);
        }

        ManagedChannel channel = newChannel();
        // attachHeaders wraps the stub so that the registerSchedule call carries these headers;
        // with no keys added, the call goes out with none of them.
        return Flowable.just(MetadataUtils.attachHeaders(AccountServiceGrpc.newBlockingStub(channel), headers))
                .map(accountServiceBlockingStub ->
                        accountServiceBlockingStub.registerSchedule(Account.AccountEmptyRequest.newBuilder().build()))
                .doOnError(e -> channel.shutdown())
                .map(accountResponse ->


                {
                    // The channel closes before the reply is mapped, and the mapping below reads
                    // only the finished response message.
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);

                    // Copies the full registration record, including city id, progress, hotline,
                    // reason and status, which getRegisterProgress leaves unset.
                    RegisterProgressResult result = new RegisterProgressResult();
                    result.setSaleName(accountResponse.getName());
                    result.setBrandName(accountResponse.getBrandName());
                    // The brand id is copied through the fillBrandId helper; the other fields are
                    // set inline.
                    fillBrandId(accountResponse, result);

                    result.setCardUrl(accountResponse.getPicCard());
                    result.setLicenseUrl(accountResponse.getPicLicense());
                    result.setCity(accountResponse.getCity());
                    result.setCityName(accountResponse.getCityName());
                    result.setFullName(accountResponse.getFullname());
                    result.setOuterUrl(accountResponse.getPicOuter());
                    result.setPhone(accountResponse.getPhone());
                    // A short name of exactly one space becomes "", as blankToEmpty defines.
                    result.setShortName(blankToEmpty(accountResponse.getShortname()));
                    result.setProgress(accountResponse.getProgress());
                    result.setHotLine(accountResponse.getHotTel());
                    result.setReason(accountResponse.getReason());
                    result.setStatus(accountResponse.getStatus());
                    return result;
                });
    }


    /**
     * 获取账户中心信息
     */
    @Override
    public Flowable<RegisterProgressResult> getRegisterProgress() {
        // Calls accountCenter, not registerSchedule, yet fills the same bean type with a smaller
        // set of fields. Brand id, city id, progress, hotline, reason and status stay at the
        // bean's defaults.
        ManagedChannel channel = newChannel();
        return Flowable.just(AccountServiceGrpc.newBlockingStub(channel))
                .map(accountServiceBlockingStub ->
                        accountServiceBlockingStub.accountCenter(Account.AccountEmptyRequest.newBuilder().build()))
                .doOnError(e -> channel.shutdown())
                .map(accountResponse ->


                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);

                    RegisterProgressResult result = new RegisterProgressResult();
                    result.setSaleName(accountResponse.getName());
                    result.setBrandName(accountResponse.getBrandName());
                    result.setCardUrl(accountResponse.getPicCard());
                    result.setLicenseUrl(accountResponse.getPicLicense());
                    result.setCityName(accountResponse.getCityName());
                    result.setFullName(accountResponse.getFullname());
                    result.setOuterUrl(accountResponse.getPicOuter());
                    result.setPhone(accountResponse.getPhone());
                    // Same one-space-to-empty rule as in queryRegisterProgress.
                    result.setShortName(blankToEmpty(accountResponse.getShortname()));
                    return result;
                });
    }

    /**
     * 获取我的投诉
     */
    @Override
    public Flowable<ComplaintResult> getComplaints(int limit, int offset) {
        // limit and offset go into a PaginationRequest and are not checked here.
        ManagedChannel channel = newChannel();
        return Flowable.just(AccountServiceGrpc.newBlockingStub(channel))
                .map(accountServiceBlockingStub ->
                        accountServiceBlockingStub.myComplaint(Account.PaginationRequest.newBuilder().setLimit(limit).setOffset(offset).build()))
                .doOnError(e -> channel.shutdown())
                .map(accountResponse ->


                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);

                    ComplaintResult complaintResult = new ComplaintResult();
                    // Protobuf list getters return an empty list when the reply has no entries, so
                    // the loop then runs zero times and complaints is set to an empty list.
                    List<Account.Complaint> complaintsList = accountResponse.getComplaintsList();

                    // The offset is taken from the reply, not from the offset argument passed in.
                    complaintResult.setOffset(accountResponse.getOffset());
                    if (complaintsList != null) {
                        List<MyComplaintBean> list = new ArrayList<>();
                        for (Account.Complaint complaint : complaintsList) {
                            MyComplaintBean bean = new MyComplaintBean();
                            // Each bean gets display labels from the complaint: detail, reason,
                            // state and time. Only id and clueId are copied as plain values.
                            bean.setComplaint(complaint.getContentDetailLabel());
                            bean.setFailureReason(complaint.getReasonContentLabel());
                            bean.setId(complaint.getId());
                            bean.setClueId(complaint.getClueId());
                            bean.setStatus(complaint.getStateContentLabel());
                            bean.setCreatedAt(complaint.getTimeContentLabel());
                            // If dataUI or its label is unset, protobuf getters return default
                            // instances, so this yields the default color value instead of
                            // throwing.
                            bean.setTextColor(complaint.getDataUI().getStateContentLabel().getTextColor());
                            list.add(bean);
                        }

                        complaintResult.setComplaints(list);
                    }

                    return complaintResult;
                });
    }


    /**
     * Calls the mine RPC and copies clue balance, full name, outer picture URL and short name.
     */
    @Override
    public Flowable<MinePageResult> getMinePage() {
        ManagedChannel channel = newChannel();
        return Flowable.just(AccountServiceGrpc.newBlockingStub(channel))
                .map(accountServiceBlockingStub ->
                        accountServiceBlockingStub.mine(Account.AccountEmptyRequest.newBuilder().build()))
                .doOnError(e -> channel.shutdown())
                .map(accountResponse ->


                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);

                    MinePageResult minePageResult = new MinePageResult();
                    minePageResult.setClueBalance(accountResponse.getClueBalance());
                    minePageResult.setFullName(accountResponse.getFullname());
                    minePageResult.setOutUrl(accountResponse.getPicOuter());
                    // Here the short name is copied as is, without the one-space rule used by the
                    // register progress methods.
                    minePageResult.setShortName(accountResponse.getShortname());
                    return minePageResult;
                });
    }

    /**
     * 退出登录
     */
    @Override
    public Flowable<CommonResult> logout() {
        // Same flow as the other common-response calls, but the stub asks for gzip compression on
        // the request.
        ManagedChannel channel = newChannel();
        // withCompression returns a new stub, and that compressed stub is the one used for the
        // logout call.
        return Flowable.just(AccountServiceGrpc.newBlockingStub(channel).withCompression("gzip"))
                .map(accountServiceBlockingStub -> accountServiceBlockingStub.logout(Account.AccountEmptyRequest.newBuilder().build()))
                .doOnError(e -> channel.shutdown())
                .map(new LogoutChannelCloser(channel))
                .map(CommonResultMappers.accountResultMapper);
    }

    /**
     * 会员中心记录，分页查询
     */
    @Override
    public Flowable<VipCenterResult> getVipCenter(int limit, int offset) {
        // Pages VIP records with limit and offset. The mapping mirrors getComplaints: the offset
        // comes from the reply, and each record's display labels go into one bean.
        ManagedChannel channel = newChannel();
        return Flowable.just(AccountServiceGrpc.newBlockingStub(channel))
                .map(accountServiceBlockingStub ->
                        accountServiceBlockingStub
                                .vipCenter(Account.PaginationRequest.newBuilder()
                                        .setLimit(limit)
                                        .setOffset(offset)
                                        .build()))
                .doOnError(e -> channel.shutdown())
                .map(accountResponse ->


                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    VipCenterResult vipCenterResult = new VipCenterResult();
                    vipCenterResult.setOffset(accountResponse.getOffset());

                    // An empty records list gives an empty bean list, not a null one.
                    List<Account.VipRecord> recordsList = accountResponse.getRecordsList();
                    if (recordsList != null) {
                        List<VipCenterResult.VipRecordBean> list = new ArrayList<>();
                        for (Account.VipRecord record : recordsList) {
                            VipCenterResult.VipRecordBean bean = new VipCenterResult.VipRecordBean();
                            // Every VipRecordBean field is filled from a label string, including
                            // amount and clue count, so no numeric parsing happens here.
                            bean.setBillNo(record.getNumberContentLabel());
                            bean.setCreateAt(record.getTimeContentLabel());
                            bean.setAmount(record.getPriceContentLabel());
                            bean.setClueAmount(record.getClueNumberContentLabel());
                            bean.setPayType(record.getTypeContentLabel());
                            bean.setStatus(record.getStateContentLabel());
                            list.add(bean);
                        }
                        vipCenterResult.setRecords(list);
                    }
                    return vipCenterResult;
                });
    }

    /**
     * 找回密码
     */
    @Override
    public Flowable<CommonResult> retrievePassword(String username, String phoneVc, String
            password, String currentPassword) {
        // username is sent as the phone, phoneVc as the verify code, and currentPassword as
        // repassword.
        ManagedChannel channel = newChannel();
        return Flowable.just(AccountServiceGrpc.newBlockingStub(channel))
                .map(accountServiceBlockingStub ->
                        accountServiceBlockingStub
                                .retrievePassword(Account.RetrievePasswordRequest.newBuilder()
                                        .setPhone(username)
                                        .setPassword(password)
                                        .setVerifycode(phoneVc)
                                        .setRepassword(currentPassword)
                                        .build()))
                .doOnError(e -> channel.shutdown())
                .map(accountCommonResponse ->
                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    return accountCommonResponse;
                })
                .map(CommonResultMappers.accountResultMapper);
    }


    /**
     * Takes the RegisterScheduleResponse type, so only queryRegisterProgress can use it.
     */
    private void fillBrandId(Account.RegisterScheduleResponse accountResponse, RegisterProgressResult
            result) {
        result.setBrandId(accountResponse.getBrandId());
    }

    /**
     * Only a string equal to exactly one space becomes "". For example, "  " with two spaces, "A "
     * and null are all returned unchanged.
     */
    private String blankToEmpty(String src) {
        return " ".equals(src) ? "" : src;
    }

    // Shuts the channel down, waits up to a second, then passes the response on.
    static Account.AccountCommonResponse handleCommonResponse(ManagedChannel channel,
            Account.AccountCommonResponse response) throws Exception {
        channel.shutdown().awaitTermination(1L, TimeUnit.SECONDS);
        return response;
    }
}
