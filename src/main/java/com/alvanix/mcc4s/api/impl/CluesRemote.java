/*
 * Wraps the gRPC clue service using the same per-call channel pattern as the account calls: a
 * fresh channel, a blocking stub in a Flowable, and a unary call inside map when subscribed. The
 * list and detail calls build their result beans first and shut the channel down afterwards. The
 * purchase, status and complaint calls shut down first and then map the shared reply through
 * CommonResultMappers.clueResultMapper. The clue list call can also carry banner entries, which
 * toBanners converts.
 */
package com.alvanix.mcc4s.api.impl;

import com.alvanix.mcc4s.api.ClueApi;
import com.alvanix.mcc4s.data.remote.bean.ClueDetailResult;
import com.alvanix.mcc4s.data.remote.bean.CluesResult;
import com.alvanix.mcc4s.data.remote.bean.CommonResult;
import com.alvanix.mcc4s.proto.Clues;
import com.alvanix.mcc4s.proto.CluesServiceGrpc;

import io.grpc.ManagedChannel;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Keeps no state; each call creates and closes its own channel.
 */
public class CluesRemote implements ClueApi {
    /**
     * A new provider and channel for each call, created when the public method runs, before
     * subscription.
     */
    private ManagedChannel newChannel() {
        return new GrpcChannelProvider().getChannel();

    }

    /**
     * 已拥有的线索，分页查询
     */
    @Override
    public Flowable<CluesResult> getOwnedClues(Long start, Long stop) {
        // start and stop are boxed Longs; a null one throws NullPointerException when unboxed
        // inside the map at subscription, and doOnError then shuts the channel down.
        ManagedChannel channel = newChannel();
        return Flowable.just(CluesServiceGrpc.newBlockingStub(channel))
                .map(cluesServiceBlockingStub ->
                        cluesServiceBlockingStub.cluesOwned(Clues.CluesOwnedRequest.newBuilder()
                                .setStart(start)
                                .setStop(stop)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(cluesResponse ->
                {
                    CluesResult result = new CluesResult();
                    // The bounds are copied from the reply, so start and end reflect what the
                    // server returned rather than the arguments.
                    result.setStart(cluesResponse.getStart());
                    result.setEnd(cluesResponse.getStop());

                    // When the reply holds no digests the list is empty, and an empty clue list is
                    // set.
                    List<Clues.ClueOwnedDigest> clueDigestsList = cluesResponse.getClueDigestsList();
                    if (clueDigestsList != null) {
                        List<CluesResult.ClueBean> beans = new ArrayList<>();
                        for (Clues.ClueOwnedDigest ownedDigest : clueDigestsList) {
                            CluesResult.ClueBean bean = new CluesResult.ClueBean();
                            // Owned digests carry purchase time, stage and dealer record, which
                            // the getClues mapping does not set. Gender here comes from the raw
                            // sex field.
                            bean.setId(ownedDigest.getClueId());
                            bean.setName(ownedDigest.getName());
                            bean.setAge(ownedDigest.getAge());
                            bean.setCreatedAt(ownedDigest.getCreatedAt());
                            bean.setPassedAt(ownedDigest.getPassedAt());
                            bean.setPurchaseAt(ownedDigest.getPurchaseAt());
                            bean.setGender(ownedDigest.getSex());
                            bean.setPhone(ownedDigest.getPhone());
                            bean.setCarName(ownedDigest.getCarName());
                            bean.setCityName(ownedDigest.getCityName());
                            bean.setOuterColor(ownedDigest.getOuterColor());
                            bean.setIntentPrice(ownedDigest.getAcceptablePrice());
                            bean.setOuterColor(ownedDigest.getOuterColor());
                            bean.setPayType(ownedDigest.getPaymentType());
                            bean.setValidateDate(ownedDigest.getValidityDate());
                            bean.setStage(ownedDigest.getStage());
                            bean.setDealerRecord(ownedDigest.getDealerRecord());
                            beans.add(bean);
                        }
                        result.setClueList(beans);
                    }
                    // Unlike the other clue calls, this one waits on shutdownNow()'s result instead of shutdown().
                    // The wait runs only after all beans are built.
                    channel.shutdownNow().awaitTermination(1, TimeUnit.SECONDS);
                    // The result is complete before the wait, so a slow shutdown only delays
                    // delivery and does not change the data.
                    return result;
                });
    }


    /**
     * 查询线索
     */
    @Override
    public Flowable<CluesResult> getClues(int start, int stop) {
        // Unlike getOwnedClues, the bounds here are primitive ints, so there is no unboxing step.
        ManagedChannel channel = newChannel();
        return Flowable.just(CluesServiceGrpc.newBlockingStub(channel))
                .map(cluesServiceBlockingStub ->
                        cluesServiceBlockingStub.clues(Clues.CluesRequest.newBuilder()
                                .setStart(start)
                                .setStop(stop)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(clueResponse ->
                {
                    CluesResult result = new CluesResult();
                    result.setStart(clueResponse.getStart());
                    result.setEnd(clueResponse.getStop());

                    // Banners are marked present only when scroll equals exactly 1. For example,
                    // scroll 0 or 2 gives hasBanner false and leaves banners unset on the result.
                    result.setHasBanner(clueResponse.getScroll() == 1);
                    if (result.getHasBanner()) {
                        // Converts the scroll entries only when hasBanner is true; otherwise they
                        // are ignored even if the reply has some.
                        result.setBanners(toBanners(clueResponse.getCluesScrollList()));
                    }
                    List<Clues.ClueDigest> clueDigestsList = clueResponse.getClueDigestsList();
                    if (clueDigestsList != null) {
                        List<CluesResult.ClueBean> digestBeans = new ArrayList<>();
                        for (Clues.ClueDigest digest : clueDigestsList) {
                            CluesResult.ClueBean bean = new CluesResult.ClueBean();
                            bean.setId(digest.getClueId());
                            bean.setName(digest.getName());
                            bean.setAge(digest.getAge());
                            bean.setCreatedAt(digest.getCreatedAt());
                            bean.setPassedAt(digest.getPassedAt());
                            bean.setPhone(digest.getPhone());
                            bean.setCarName(digest.getCarName());
                            bean.setCityName(digest.getCityName());
                            bean.setOuterColor(digest.getOuterColor());
                            bean.setIntentPrice(digest.getAcceptablePrice());
                            bean.setOuterColor(digest.getOuterColor());
                            bean.setPayType(digest.getPaymentType());
                            // Gender comes from the sex label string here, while getOwnedClues
                            // uses the sex field.
                            bean.setGender(digest.getSexLabel());
                            bean.setValidateDate(digest.getValidityDate());
                            digestBeans.add(bean);
                        }
                        result.setClueList(digestBeans);
                    }
                    // The channel closes only after the beans and banners are built.
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    return result;
                });
    }

    /**
     * 购买线索
     */
    @Override
    public Flowable<CommonResult> purchaseClue(long clueId) {
        // The purchase reply is passed unchanged to clueResultMapper after the channel's shutdown
        // wait.
        ManagedChannel channel = newChannel();
        return Flowable.just(CluesServiceGrpc.newBlockingStub(channel))
                .map(cluesServiceBlockingStub ->
                        cluesServiceBlockingStub.cluePurchase(Clues.CluePurchaseRequest.newBuilder()
                                .setClueId(clueId)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(cluesCommonResponse ->
                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    return cluesCommonResponse;
                })
                .map(CommonResultMappers.clueResultMapper);
    }

    /**
     * 修改线索状态
     */
    @Override
    public Flowable<CommonResult> updateClueStatus(long clueId, int status) {
        // The status value is sent as given, with no range check on this side.
        ManagedChannel channel = newChannel();
        return Flowable.just(CluesServiceGrpc.newBlockingStub(channel))
                .map(cluesServiceBlockingStub ->
                        cluesServiceBlockingStub.cluesStatusRecord(Clues.StatusRecordRequest.newBuilder()
                                .setClueId(clueId)
                                .setStatus(status)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(cluesCommonResponse ->
                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    return cluesCommonResponse;
                })
                .map(CommonResultMappers.clueResultMapper);
    }

    /**
     * 投诉
     */
    @Override
    public Flowable<CommonResult> complainClue(long clueId, String reason) {
        // Sends a ClueComplaintRequest, with the reason. A null reason throws in the
        // builder at subscription.
        ManagedChannel channel = newChannel();
        return Flowable.just(CluesServiceGrpc.newBlockingStub(channel))
                .map(cluesServiceBlockingStub ->
                        cluesServiceBlockingStub.clueComplaint(Clues.ClueComplaintRequest.newBuilder()
                                .setClueId(clueId)
                                .setReason(reason)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(cluesCommonResponse ->
                {
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    return cluesCommonResponse;
                })
                .map(CommonResultMappers.clueResultMapper);
    }


    /**
     * Keeps the server's order. A null list gives an empty list instead of null, and each entry
     * maps to one banner bean with id, type and URL.
     */
    private List<CluesResult.BannerBean> toBanners(List<Clues.CluesScroll> cluesScrollList) {
        List<CluesResult.BannerBean> list = new ArrayList<>();
        if (cluesScrollList != null) {
            for (Clues.CluesScroll scroll : cluesScrollList) {
                CluesResult.BannerBean bean = new CluesResult.BannerBean();
                bean.setId(scroll.getId());
                bean.setType(scroll.getType());
                bean.setUrl(scroll.getUrl());
                list.add(bean);
            }
        }
        return list;
    }

    @Override
    public Flowable<ClueDetailResult> getClueDetail(long clueId) {
        // Copies the detail fields and the car list before shutting the channel down, as the other
        // list calls do.
        ManagedChannel channel = newChannel();
        return Flowable.just(CluesServiceGrpc.newBlockingStub(channel))
                .map(cluesServiceBlockingStub ->
                        cluesServiceBlockingStub.clueDetail(Clues.ClueDetailRequest.newBuilder()
                                .setClueId(clueId)
                                .build()))
                .doOnError(e -> channel.shutdown())
                .map(clueDetailResponse ->
                {
                    ClueDetailResult result = new ClueDetailResult();
                    result.setAge(clueDetailResponse.getAge());
                    result.setCity(clueDetailResponse.getCity());
                    result.setCurrentCar(clueDetailResponse.getCurrentCar());
                    result.setId(clueDetailResponse.getClueId());
                    result.setPayType(clueDetailResponse.getPaymentType());
                    result.setValidateDate(clueDetailResponse.getValidityDate());
                    result.setName(clueDetailResponse.getName());
                    result.setPhone(clueDetailResponse.getPhone());
                    result.setSex(clueDetailResponse.getSex());
                    // own and complaint status are copied as the reply gives them; no mapping or
                    // check happens here.
                    result.setOwn(clueDetailResponse.getOwn());
                    result.setComplaintStatus(clueDetailResponse.getComPlaint());

                    // An empty car list produces an empty cars list on the result.
                    List<Clues.ClueCars> carsList = clueDetailResponse.getCarsList();
                    if (carsList != null) {
                        List<ClueDetailResult.ClueCarBean> list = new ArrayList<>();
                        for (Clues.ClueCars car : carsList) {
                            ClueDetailResult.ClueCarBean bean = new ClueDetailResult.ClueCarBean();
                            bean.setCarId(car.getCarId());
                            bean.setCarName(car.getCarName());
                            bean.setInnerColor(car.getInnerColor());
                            // Each car's acceptable price is stored as the bean's intent price,
                            // and its special demand as special.
                            bean.setIntentPrice(car.getAcceptablePrice());
                            bean.setOuterColor(car.getOuterColor());
                            bean.setSpecial(car.getSpecialDemand());
                            list.add(bean);
                        }
                        result.setCars(list);

                    }
                    channel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
                    return result;
                });
    }

    // Shuts the channel down, waits up to a second, then passes the response on.
    static Clues.CluesCommonResponse handleCommonResponse(ManagedChannel channel,
            Clues.CluesCommonResponse response) throws Exception {
        channel.shutdown().awaitTermination(1L, TimeUnit.SECONDS);
        return response;
    }
}
