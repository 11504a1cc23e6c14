/*
 * Handles a tap on a recharge item using three references fixed at construction: a navigation
 * controller, the current user and a callback. The item's goods id picks the branch. The web route
 * gets a WebData built from the item's cost and the user's chat server. Every call returns Unit.
 */
package com.welvolor.mine;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.welvolor.data.http.RechargeData;
import com.welvolor.data.http.UserInfo;
import com.welvolor.data.http.WebData;

import navigation.NavControllerExt;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;


/**
 * 充值点击行为处理器
 * 商品为"playlet_goods"时跳转 WebView 路由；否则交给 onRecharge 回调给外部处理
 */
public final class RechargeClickHandler extends Lambda implements Function1 {
    public final Function1<RechargeData, Unit> onRecharge;
    public final NavHostController router;
    public final UserInfo userInfo;

    @Override
    public final Object invoke(Object rechargeData) {
        RechargeData data = (RechargeData) rechargeData;
        Intrinsics.checkNotNullParameter(data, "it");
        // The match is exact and case sensitive. areEqual also accepts a null goods id, which
        // compares unequal and so goes to the callback.
        if (!Intrinsics.areEqual(data.getGoodsId(), "playlet_goods")) {
            // 其他商品通知外部处理
            this.onRecharge.invoke(data);
        } else {
            // playlet_goods 跳转 WebView 页面
            NavControllerExt.navigate(this.router, "webview_route", new WebData(
                    "", data.getCostMoney(), this.userInfo.getChatServer()), 56);
        }
        return Unit.INSTANCE;
    }

    public RechargeClickHandler(NavHostController router, UserInfo userInfo,
            Function1<? super RechargeData, Unit> onRecharge) {
        super(1);
        this.router = router;
        this.userInfo = userInfo;
        // The cast narrows the wildcard type so the field can be invoked directly with a
        // RechargeData.
        this.onRecharge = (Function1<RechargeData, Unit>) onRecharge;
    }
}
