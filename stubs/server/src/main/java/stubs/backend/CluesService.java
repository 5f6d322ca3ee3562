package stubs.backend;

import com.alvanix.mcc4s.proto.Clues;
import com.alvanix.mcc4s.proto.CluesServiceGrpc;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's backend, which can't be had: pb.CluesService. The marketplace lists
 * the clues of stubs/server/data/clues.json with the customer's name and phone hidden until the
 * dealer buys the clue; buying costs one clue from the balance. Lists are paged by the
 * [start, stop) window the app sends, and each answer gives the next window.
 */
final class CluesService extends CluesServiceGrpc.CluesServiceImplBase {
    private final Store store;

    CluesService(Store store) {
        this.store = store;
    }

    @Override
    public void clues(Clues.CluesRequest r, StreamObserver<Clues.CluesResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.callerIfAny();
            long[] window = window(r.getStart(), r.getStop());
            Clues.CluesResponse.Builder reply = Clues.CluesResponse.newBuilder().setStart(window[2]).setStop(window[3]);
            for (Store.Clue c : slice(store.clues, window)) {
                boolean own = a != null && a.owned.containsKey(c.id);
                Store.Car car = c.cars.get(0);
                reply.addClueDigests(Clues.ClueDigest.newBuilder()
                        .setClueId(c.id)
                        .setName(own ? c.name : politeName(c))
                        .setAge(c.age)
                        .setCreatedAt(c.createdAt)
                        .setPassedAt(c.passedAt)
                        .setPhone(own ? c.phone : maskPhone(c.phone))
                        .setCarName(car.carName)
                        .setCityName(c.city)
                        .setOuterColor(car.outerColor)
                        .setAcceptablePrice(car.acceptablePrice)
                        .setPaymentType(c.paymentType)
                        .setValidityDate(c.validityDate)
                        .setIdentifier("clue")
                        .setSexLabel(c.sex)
                        .setDataUI(Clues.CluesDataUI.newBuilder().setSexLabel(Clues.CluesSexLabel.newBuilder()
                                .setTextColor("#FFFFFF")
                                .setBackgroundColor("女".equals(c.sex) ? "#FF6B9A" : "#4A90E2"))));
            }
            // Banners go with the first window only.
            if (window[0] == 0 && !store.banners.isEmpty()) {
                reply.setScroll(1);
                for (String[] banner : store.banners) {
                    reply.addCluesScroll(Clues.CluesScroll.newBuilder()
                            .setUrl(store.httpBase + "/static/" + banner[0]).setType(banner[1]).setId(banner[2]));
                }
            }
            return reply.build();
        });
    }

    @Override
    public void cluesOwned(Clues.CluesOwnedRequest r, StreamObserver<Clues.CluesOwnedResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            List<Store.Owned> newestFirst = new ArrayList<>(a.owned.values());
            Collections.reverse(newestFirst);
            long[] window = window(r.getStart(), r.getStop());
            Clues.CluesOwnedResponse.Builder reply = Clues.CluesOwnedResponse.newBuilder().setStart(window[2]).setStop(window[3]);
            for (Store.Owned o : slice(newestFirst, window)) {
                Store.Clue c = o.clue;
                Store.Car car = c.cars.get(0);
                reply.addClueDigests(Clues.ClueOwnedDigest.newBuilder()
                        .setClueId(c.id)
                        .setName(c.name)
                        .setAge(c.age)
                        .setCreatedAt(c.createdAt)
                        .setPassedAt(c.passedAt)
                        .setPhone(c.phone)
                        .setCarName(car.carName)
                        .setCityName(c.city)
                        .setOuterColor(car.outerColor)
                        .setAcceptablePrice(car.acceptablePrice)
                        .setPaymentType(c.paymentType)
                        .setValidityDate(c.validityDate)
                        .setStage(String.valueOf(o.stage))
                        .setDealerRecord(String.valueOf(o.dealerRecord))
                        .setSex(c.sex)
                        .setPurchaseAt(o.purchaseAt));
            }
            return reply.build();
        });
    }

    @Override
    public void clueDetail(Clues.ClueDetailRequest r, StreamObserver<Clues.ClueDetailResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.callerIfAny();
            Store.Clue c = store.clue(r.getClueId());
            boolean own = a != null && a.owned.containsKey(c.id);
            boolean complained = false;
            for (Store.Complaint complaint : a == null ? List.<Store.Complaint>of() : a.complaints) {
                complained |= complaint.clueId == c.id;
            }
            Clues.ClueDetailResponse.Builder reply = Clues.ClueDetailResponse.newBuilder()
                    .setClueId(c.id)
                    .setCity(c.city)
                    .setPaymentType(c.paymentType)
                    .setValidityDate(c.validityDate)
                    .setOffers(c.sold)
                    .setCurrentCar(c.currentCar)
                    .setName(own ? c.name : politeName(c))
                    .setPhone(own ? c.phone : maskPhone(c.phone))
                    .setSex(c.sex)
                    .setAge(c.age)
                    .setOwn(own ? "1" : "0")
                    .setComPlaint(complained ? 1 : 0);
            for (Store.Car car : c.cars) {
                reply.addCars(Clues.ClueCars.newBuilder()
                        .setCarId(car.carId)
                        .setCarName(car.carName)
                        .setAcceptablePrice(car.acceptablePrice)
                        .setOuterColor(car.outerColor)
                        .setInnerColor(car.innerColor)
                        .setSpecialDemand(car.specialDemand));
            }
            return reply.build();
        });
    }

    @Override
    public void cluePurchase(Clues.CluePurchaseRequest r, StreamObserver<Clues.CluesCommonResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            Store.Clue c = store.clue(r.getClueId());
            if (a.owned.containsKey(c.id)) throw Store.fail(409, "您已购买过该线索");
            if (a.clueBalance <= 0) throw Store.fail(400, "线索余额不足，请先充值");
            a.clueBalance--;
            c.sold++;
            Store.Owned o = new Store.Owned();
            o.clue = c;
            o.purchaseAt = Store.now();
            a.owned.put(c.id, o);
            return common("1", "购买成功");
        });
    }

    @Override
    public void clueComplaint(Clues.ClueComplaintRequest r, StreamObserver<Clues.CluesCommonResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            store.owned(a, r.getClueId());
            for (Store.Complaint c : a.complaints) {
                if (c.clueId == r.getClueId()) throw Store.fail(409, "该线索已投诉");
            }
            Store.Complaint c = new Store.Complaint();
            c.id = store.nextComplaintId();
            c.clueId = r.getClueId();
            c.reason = Store.require(r.getReason(), "请选择投诉原因");
            c.createdAt = Store.now();
            a.complaints.add(c);
            return common("1", "投诉已提交");
        });
    }

    /**
     * The dealer's follow-up on a bought clue. Status 2*stage-1 is the stage's left option and
     * 2*stage its right one (mine/clue/MyCluePresenter.kt): 1 invalid, 2 visited (next stage),
     * 3 bought (next stage), 4 not bought, 5 ordered, 6 cancelled.
     */
    @Override
    public void cluesStatusRecord(Clues.StatusRecordRequest r, StreamObserver<Clues.CluesCommonResponse> out) {
        store.answer(out, () -> {
            Store.Account a = store.caller(true);
            Store.Owned o = store.owned(a, r.getClueId());
            long status = r.getStatus();
            if (status < 1 || status > 6 || (status + 1) / 2 != o.stage) throw Store.fail(400, "线索状态已变更，请刷新");
            if ((o.stage == 2 && o.dealerRecord == 2) || (o.stage == 3 && o.dealerRecord != 0)) {
                throw Store.fail(400, "该线索已结束跟进");
            }
            if (status == 2 || status == 3) {
                o.stage++;
                o.dealerRecord = 0;
            } else {
                o.dealerRecord = status % 2 == 1 ? 1 : 2;
            }
            return common("1", "已更新");
        });
    }

    /** {from, to, next start, next stop} for the app's [start, stop) window over size items. */
    private long[] window(long start, long stop) {
        long size = Math.max(1, Math.min(stop - start, 50));
        long from = Math.max(0, start);
        return new long[]{from, from + size, from + size, from + 2 * size};
    }

    private static <T> List<T> slice(List<T> all, long[] window) {
        int from = (int) Math.min(window[0], all.size());
        return all.subList(from, (int) Math.min(window[1], all.size()));
    }

    /** "张伟" becomes "张先生" (or "张女士") until the clue is bought. */
    private static String politeName(Store.Clue c) {
        return c.name.substring(0, 1) + ("女".equals(c.sex) ? "女士" : "先生");
    }

    private static String maskPhone(String phone) {
        return phone.length() < 8 ? phone : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    private static Clues.CluesCommonResponse common(String status, String msg) {
        return Clues.CluesCommonResponse.newBuilder().setStatus(status).setMsg(msg).build();
    }
}
