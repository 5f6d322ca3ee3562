package com.alvanix.mcc4s.data.remote;

import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.data.remote.bean.OrderListResult;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 后台服务API
 */
public interface ServerApi {

    /**
     * 登陆
     */
    @FormUrlEncoded
    @POST("api/v1/mcc/account/login")
    Flowable<LoginResult> postLogin(@Field("username") String username, @Field("password") String password);

    /**
     * 获取订单列表
     *
     * @param isFinished 是否已结单
     * @param page       分页参数，页码
     * @param pageSize   分页参数，每页个数
     */
    @GET("api/v3/mcc/pos/bills")
    Flowable<OrderListResult> getOrders(@Query("is_finished") int isFinished, @Query("page") Integer page, @Query("page_size") Integer pageSize);

}
