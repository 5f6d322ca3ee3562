/*
 * One eagerly created instance builds the Retrofit ServerApi proxy once and forwards login and
 * order-list calls to it, returning its Flowable streams unchanged.
 */
package com.alvanix.mcc4s.data.remote;

import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.data.remote.bean.OrderListResult;

import io.reactivex.Flowable;

/**
 * http request 仓库
 */

public class RemoteRepository {
    /**
     * Created when the class loads, so NetFactory's Retrofit must be usable by the first access.
     */
    private static RemoteRepository INSTANCE = new RemoteRepository();
    private final ServerApi serverApi;

    public static RemoteRepository getInstance() {
        return INSTANCE;
    }

    private RemoteRepository() {
        serverApi = NetFactory.getRetrofit().create(ServerApi.class);
    }

    public Flowable<LoginResult> postLogin(String account, String password) {
        return serverApi.postLogin(account, password);
    }

    /**
     * A null page or pageSize lets Retrofit leave that query parameter out.
     */
    public Flowable<OrderListResult> getOrders(int isFinished, Integer page, Integer pageSize) {
        return serverApi.getOrders(isFinished, page, pageSize);
    }
}
