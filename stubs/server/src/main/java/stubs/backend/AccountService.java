package stubs.backend;

import com.alvanix.mcc4s.proto.Account;
import com.alvanix.mcc4s.proto.AccountServiceGrpc;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's backend, which can't be had: pb.AccountService. Registration makes an
 * account pending review (StandInBackend.approve/reject decide it), login issues the session
 * token the other calls check, and the dealer's complaints and recharge records are paged by
 * limit/offset.
 */
final class AccountService extends AccountServiceGrpc.AccountServiceImplBase {
    private final Store store;

    AccountService(Store store) {
        this.store = store;
    }

    @Override
    public void register(Account.RegisterRequest r, StreamObserver<Account.AccountCommonResponse> out) {
        store.answer(out, () -> {
            Store.checkPhone(r.getPhone());
            Store.Account existing = store.accountsByPhone.get(r.getPhone());
            if (existing != null && existing.status != Store.REJECTED) throw Store.fail(409, "该手机号已注册");
            String name = Store.require(r.getName(), "请输入销售姓名");
            String fullname = Store.require(r.getFullname(), "请输入公司全称");
            String hotTel = Store.require(r.getHotTel(), "请输入销售热线");
            String picOuter = Store.require(r.getPicOuter(), "请上传门店外观照片");
            String picCard = Store.require(r.getPicCard(), "请上传名片照片");
            if (!store.cityNames.containsKey(r.getCityId())) throw Store.fail(400, "请选择所在城市");
            if (!store.brandNames.containsKey(r.getBrandId())) throw Store.fail(400, "请选择经营品牌");
            Store.checkNewPassword(r.getPassword(), r.getRepassword());
            store.useCode(r.getPhone(), Store.KIND_REGISTER, r.getVerifycode());

            Store.Account a = existing != null ? existing : new Store.Account();
            a.phone = r.getPhone();
            a.password = r.getPassword();
            a.name = name;
            a.fullname = fullname;
            a.shortname = r.getShortname();   // the app sends " " for an empty short name
            a.hotTel = hotTel;
            a.cityId = r.getCityId();
            a.brandId = r.getBrandId();
            a.picLicense = r.getPicLicense();
            a.picOuter = picOuter;
            a.picCard = picCard;
            a.status = Store.PENDING;
            a.reason = "";
            if (existing == null) store.addAccount(a);
            StandInBackend.log("registered " + a.phone + " (fs_id " + a.id + "), pending review");
            return common("1", "注册成功，请等待审核");
        });
    }

    @Override
    public void retrievePassword(Account.RetrievePasswordRequest r, StreamObserver<Account.AccountCommonResponse> out) {
        store.answer(out, () -> {
            Store.checkPhone(r.getPhone());
            Store.Account a = store.accountsByPhone.get(r.getPhone());
            if (a == null) throw Store.fail(404, "该手机号未注册");
            Store.checkNewPassword(r.getPassword(), r.getRepassword());
            store.useCode(r.getPhone(), Store.KIND_RESET, r.getVerifycode());
            a.password = r.getPassword();
            a.token = null;   // a new password ends the session that was open
            return common("1", "密码已重置，请重新登录");
        });
    }

    @Override
    public void registerSchedule(Account.AccountEmptyRequest r, StreamObserver<Account.RegisterScheduleResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(false);
            return Account.RegisterScheduleResponse.newBuilder()
                    .setPhone(a.phone)
                    .setStatus(a.status)
                    .setFullname(a.fullname)
                    .setShortname(a.shortname)
                    .setCity(a.cityId)
                    .setCityName(store.cityNames.getOrDefault(a.cityId, ""))
                    .setPicLicense(a.picLicense)
                    .setPicOuter(a.picOuter)
                    .setPicCard(a.picCard)
                    .setBrandName(store.brandNames.getOrDefault(a.brandId, ""))
                    .setBrandId(a.brandId)
                    .setProgress(a.status == Store.PENDING ? "资料审核中" : a.status == Store.APPROVED ? "审核通过" : "审核未通过")
                    .setHotTel(a.hotTel)
                    .setReason(a.reason)
                    .setName(a.name)
                    .build();
        });
    }

    @Override
    public void login(Account.LoginRequest r, StreamObserver<Account.LoginResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.accountsByPhone.get(r.getPhone());
            if (a == null) throw Store.fail(404, "该手机号未注册");
            if (!a.password.equals(r.getPassword())) throw Store.fail(400, "手机号或密码错误");
            a.deviceToken = r.getDeviceToken();
            String token = store.startSession(a);
            // Status "2" logs the app in; any other status sends it to the registration progress.
            return Account.LoginResponse.newBuilder()
                    .setFsId(String.valueOf(a.id))
                    .setFsToken(token)
                    .setStatus(String.valueOf(a.status))
                    .setMsg(a.status == Store.APPROVED ? "登录成功" : a.status == Store.PENDING ? "账号审核中" : "审核未通过")
                    .build();
        });
    }

    @Override
    public void logout(Account.AccountEmptyRequest r, StreamObserver<Account.AccountCommonResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(false);
            a.token = null;
            return common("1", "已退出登录");
        });
    }

    @Override
    public void accountCenter(Account.AccountEmptyRequest r, StreamObserver<Account.AccountCenterResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            return Account.AccountCenterResponse.newBuilder()
                    .setPhone(a.phone)
                    .setFullname(a.fullname)
                    .setShortname(a.shortname)
                    .setCityName(store.cityNames.getOrDefault(a.cityId, ""))
                    .setPicLicense(a.picLicense)
                    .setPicOuter(a.picOuter)
                    .setPicCard(a.picCard)
                    .setBrandName(store.brandNames.getOrDefault(a.brandId, ""))
                    .setHotTel(a.hotTel)
                    .setFailureReason(a.reason)
                    .setName(a.name)
                    .build();
        });
    }

    @Override
    public void mine(Account.AccountEmptyRequest r, StreamObserver<Account.MineResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            return Account.MineResponse.newBuilder()
                    .setPicOuter(a.picOuter)
                    .setShortname(a.shortname)
                    .setFullname(a.fullname)
                    .setClueBalance(a.clueBalance)
                    .build();
        });
    }

    @Override
    public void changePassword(Account.ChangePasswordRequest r, StreamObserver<Account.AccountCommonResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            if (!a.password.equals(r.getOldPassword())) throw Store.fail(400, "原密码错误");
            Store.checkNewPassword(r.getNewPassword(), r.getConfirmPassword());
            a.password = r.getNewPassword();
            return common("1", "密码修改成功");
        });
    }

    @Override
    public void myComplaint(Account.PaginationRequest r, StreamObserver<Account.MyComplaintResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            List<Store.Complaint> page = page(a.complaints, r.getLimit(), r.getOffset());
            Account.MyComplaintResponse.Builder reply = Account.MyComplaintResponse.newBuilder()
                    .setOffset(r.getOffset() + page.size());
            for (Store.Complaint c : page) {
                String color = c.state.equals("投诉成功") ? "#4CAF50" : c.state.equals("投诉失败") ? "#F44336" : "#FF9800";
                reply.addComplaints(Account.Complaint.newBuilder()
                        .setId(String.valueOf(c.id))
                        .setClueId(String.valueOf(c.clueId))
                        .setIdentifier("complaint")
                        .setContentLabel("投诉原因")
                        .setContentDetailLabel(c.reason)
                        .setTimeLabel("提交时间")
                        .setTimeContentLabel(c.createdAt)
                        .setStateLabel("状态")
                        .setStateContentLabel(c.state)
                        .setFailureReason(c.failureReason)
                        .setReasonLabel("驳回原因")
                        .setReasonContentLabel(c.failureReason)   // "0" hides the reason row
                        .setDataUI(Account.ComplaintDataUI.newBuilder().setStateContentLabel(
                                Account.ComplaintStateContentLabel.newBuilder().setTextColor(color))));
            }
            return reply.build();
        });
    }

    @Override
    public void vipCenter(Account.PaginationRequest r, StreamObserver<Account.VipCenterResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            List<Store.Recharge> page = page(a.recharges, r.getLimit(), r.getOffset());
            Account.VipCenterResponse.Builder reply = Account.VipCenterResponse.newBuilder()
                    .setClueBalance(String.valueOf(a.clueBalance))
                    .setOffset(r.getOffset() + page.size());
            for (Store.Recharge recharge : page) {
                reply.addRecords(Account.VipRecord.newBuilder()
                        .setIdentifier("recharge")
                        .setNumberLabel("订单号").setNumberContentLabel(recharge.billNo)
                        .setTimeLabel("时间").setTimeContentLabel(recharge.createdAt)
                        .setPriceLabel("金额").setPriceContentLabel(recharge.scheme.amount + "元")
                        .setClueNumberLabel("线索数").setClueNumberContentLabel(String.valueOf(recharge.scheme.clueAmount))
                        .setTypeLabel("支付方式").setTypeContentLabel(recharge.type == 3 ? "线下转账" : "在线支付")
                        .setStateLabel("状态").setStateContentLabel(recharge.state));
            }
            return reply.build();
        });
    }

    /** Newest first, limit items from offset; a limit of 0 or less means 10. */
    static <T> List<T> page(List<T> all, long limit, long offset) {
        List<T> newestFirst = new ArrayList<>(all);
        Collections.reverse(newestFirst);
        int from = (int) Math.max(0, Math.min(offset, newestFirst.size()));
        int to = (int) Math.min(newestFirst.size(), from + (limit > 0 ? Math.min(limit, 100) : 10));
        return newestFirst.subList(from, to);
    }

    private static Account.AccountCommonResponse common(String status, String msg) {
        return Account.AccountCommonResponse.newBuilder().setStatus(status).setMsg(msg).build();
    }
}
