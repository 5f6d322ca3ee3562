package stubs.backend;

import com.alvanix.mcc4s.proto.Common;
import com.alvanix.mcc4s.proto.CommonServiceGrpc;

import io.grpc.stub.StreamObserver;

/**
 * Stand-in for the app's backend, which can't be had: pb.CommonService, the verification codes.
 * A code is issued per phone and kind (1 registration, 2 password reset), printed to the log
 * instead of being texted or read out, and readable by a test through StandInBackend.lastCode.
 */
final class CommonService extends CommonServiceGrpc.CommonServiceImplBase {
    private final Store store;

    CommonService(Store store) {
        this.store = store;
    }

    @Override
    public void sendVerfiycode(Common.VerifycodeRequest r, StreamObserver<Common.CommonResponse> out) {
        store.answer(out, () -> send(r.getPhone(), r.getKind(), "sms"));
    }

    @Override
    public void sendVoiceMessage(Common.VoiceMessageRequest r, StreamObserver<Common.CommonResponse> out) {
        store.answer(out, () -> send(r.getPhone(), r.getKind(), "voice"));
    }

    private Common.CommonResponse send(String phone, long kind, String channel) {
        Store.checkPhone(phone);
        Store.Account account = store.accountsByPhone.get(phone);
        if (kind == Store.KIND_REGISTER) {
            if (account != null && account.status != Store.REJECTED) throw Store.fail(409, "该手机号已注册");
        } else if (kind == Store.KIND_RESET) {
            if (account == null) throw Store.fail(404, "该手机号未注册");
        } else {
            throw Store.fail(400, "不支持的验证码类型");
        }
        store.issueCode(phone, kind, channel);
        return Common.CommonResponse.newBuilder().setStatus("1")
                .setMsg(channel.equals("sms") ? "验证码已发送" : "请注意接听语音验证码电话").build();
    }
}
