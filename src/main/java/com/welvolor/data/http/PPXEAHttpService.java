/*
 * Declares the app's HTTP endpoints as annotated methods that ApiCall turns into a proxy, with
 * each result wrapped in BasicBean. Relative paths resolve under the base URL, while the two paths
 * starting with a slash resolve from the host root.
 */
package com.welvolor.data.http;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

// Suspending calls: the last parameter receives the result.
public interface PPXEAHttpService {

    /**
     * Interface fields are implicitly public static final; this value equals the fallback base URL
     * in ApiCall.
     */
    String url = "http://www.service.example/api/";

    @FormUrlEncoded
    @POST("/api/plUser/paySuccess")
    Object paySuccess(@Field("goodsId") String goodsId, @Field("num") int num,
            Continuation<? super BasicBean<PayResult>> continuation);

    @GET("plVip/getPlVipList")
    Object getVipInfo(@Query("page") int data, Continuation<? super BasicBean<ListWrapper<RechargeData>>> continuation);

    @FormUrlEncoded
    @POST("plUserVideo/plLogin")
    Object login(
            @Field("username") String username,
            @Field("password") String password,
            @Field("languageCode") String languageCode,
            @Field("countryCode") String countryCode,
            @Field("referrer") String referrer,
            Continuation<? super BasicBean<UserInfo>> continuation);


    @GET("plVideo/getPlUserVideoCategory")
    Object getVideoCategory(Continuation<? super BasicBean<Category>> continuation);

    /**
     * Query parameters follow the path in order: getVideoList(1, 2) requests
     * plVideo/getPlUserVideoList?page=1&videoType=2 under the base URL.
     */
    @GET("plVideo/getPlUserVideoList")
    Object getVideoList(
            @Query("page") int data,
            @Query("videoType") int videoType,
            Continuation<? super BasicBean<ListWrapper<VideoData>>> continuation);


    @FormUrlEncoded
    @POST("/api/plUser/playVideo")
    Object requestPlay(
            @Field("id") int videoId,
            @Field("episode") int episode,
            Continuation<? super BasicBean<PlayVideoResponse>> continuation);


    @GET("plRecharge/getPlRechargeData")
    Object getRechargeData(@Query("page") int data,
            Continuation<? super BasicBean<ListWrapper<RechargeRecord>>> continuation);


    @GET("plCost/getPlCostData")
    Object getCostData(@Query("page") int data, Continuation<? super BasicBean<ListWrapper<CostRecord>>> continuation);
}
