package com.welvolor.data.http;

import fa.d_2;

import ub.c_2;
import ub.e;
import ub.f_2;
import ub.o_2;
import ub.t_2;

// Suspending calls: the last parameter receives the result.
public interface PPXEAHttpService {

    String url = "http://www.service.example/api/";

    @e
    @o_2("/api/plUser/paySuccess")
    Object paySuccess(@c_2("goodsId") String goodsId, @c_2("num") int num,
            d_2<? super BasicBean<PayResult>> continuation);

    @f_2("plVip/getPlVipList")
    Object getVipInfo(@t_2("page") int data, d_2<? super BasicBean<ListWrapper<RechargeData>>> continuation);

    @e
    @o_2("plUserVideo/plLogin")
    Object login(
            @c_2("username") String username,
            @c_2("password") String password,
            @c_2("languageCode") String languageCode,
            @c_2("countryCode") String countryCode,
            @c_2("referrer") String referrer,
            d_2<? super BasicBean<UserInfo>> continuation);


    @f_2("plVideo/getPlUserVideoCategory")
    Object getVideoCategory(d_2<? super BasicBean<Category>> continuation);

    @f_2("plVideo/getPlUserVideoList")
    Object getVideoList(
            @t_2("page") int data,
            @t_2("videoType") int videoType,
            d_2<? super BasicBean<ListWrapper<VideoData>>> continuation);


    @e
    @o_2("/api/plUser/playVideo")
    Object requestPlay(
            @c_2("id") int videoId,
            @c_2("episode") int episode,
            d_2<? super BasicBean<PlayVideoResponse>> continuation);


    @f_2("plRecharge/getPlRechargeData")
    Object getRechargeData(@t_2("page") int data,
            d_2<? super BasicBean<ListWrapper<RechargeRecord>>> continuation);


    @f_2("plCost/getPlCostData")
    Object getCostData(@t_2("page") int data, d_2<? super BasicBean<ListWrapper<CostRecord>>> continuation);
}
