package stubs.backend;

import com.alvanix.mcc4s.proto.Wallet;
import com.alvanix.mcc4s.proto.WalletServiceGrpc;

import io.grpc.stub.StreamObserver;

/**
 * Stand-in for the app's backend, which can't be had: pb.WalletService. Recharge opens a bill
 * for a scheme of stubs/server/data/recharge_schemes.json: type 1 is paid online through the
 * payment SDK (the bill waits in "待支付" until RechargeFinish or StandInBackend.confirmRecharges
 * marks it paid), type 3 is a bank transfer whose voucher image was uploaded first (it waits in
 * "待审核" until confirmRecharges). A paid bill adds its clues to the balance.
 */
final class WalletService extends WalletServiceGrpc.WalletServiceImplBase {
    static final long TYPE_ONLINE = 1, TYPE_TRANSFER = 3;
    private final Store store;

    WalletService(Store store) {
        this.store = store;
    }

    @Override
    public void rechargeSchemes(Wallet.RechargeEmptyResponse r, StreamObserver<Wallet.RechargeSchemesResponse> out) {
        store.answer(out, () -> {
            Wallet.RechargeSchemesResponse.Builder reply = Wallet.RechargeSchemesResponse.newBuilder()
                    .setWechatCeilAmount(store.wechatCeilAmount);
            for (Store.Scheme s : store.schemes) {
                reply.addRechargeSchemes(Wallet.RechargeScheme.newBuilder()
                        .setSchemeId(s.schemeId).setAmount(s.amount).setClueAmount(s.clueAmount).setMsg(s.msg));
            }
            return reply.build();
        });
    }

    @Override
    public void recharge(Wallet.RechargeRequest r, StreamObserver<Wallet.RechargeResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            Store.Scheme scheme = store.scheme(r.getSchemeId());
            if (r.getType() == TYPE_TRANSFER) {
                if (!store.isUploadUrl(r.getDealPic())) throw Store.fail(400, "请先上传转账凭证");
            } else if (r.getType() != TYPE_ONLINE) {
                throw Store.fail(400, "不支持的支付方式");
            }
            Store.Recharge bill = store.newRecharge(a, scheme, r.getType(), r.getDealPic());
            return Wallet.RechargeResponse.newBuilder()
                    .setTokenId(bill.tokenId)
                    .setAgentId("stand-in")
                    .setAgentBillId(bill.billNo)
                    .build();
        });
    }

    /** The payment result for an online bill: status "1" (or "success") paid, anything else failed. */
    @Override
    public void rechargeFinish(Wallet.RechargeFinishRequest r, StreamObserver<Wallet.RechargeEmptyResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            Store.Recharge bill = store.rechargesByBill.get(r.getAgentBillId());
            if (bill == null || bill.account != a || bill.type != TYPE_ONLINE) throw Store.fail(404, "订单不存在");
            store.finishRecharge(bill, r.getStatus().equals("1") || r.getStatus().equalsIgnoreCase("success"));
            return Wallet.RechargeEmptyResponse.getDefaultInstance();
        });
    }
}
