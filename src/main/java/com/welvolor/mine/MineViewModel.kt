/*
 * Backs the mine screen by keeping one MineViewState in uiState, made of a refresh flag, a q0_2
 * pair, the paged recharge items and the stored user info, and rebuilding it when user info
 * changes. A recharge action asks billingManager for product details, with billingListener as the
 * callback. The listener then launches the purchase flow for the first product, reports the
 * outcome by toast and analytics, and consumes the purchases. After each consumption it reports
 * the order to the server, saves the returned user info and refreshes uiState.
 */
package com.welvolor.mine

import androidx.lifecycle.ViewModel
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.t
import androidx.emoji2.text.i_2
import app.AppContext
import billing.BillingHelper
import billing.BillingListener
import logging.AppLog
import app.mine.MineViewState
import app.paging.PagerFactory
import app.storage.LocalDataStore

import b1.c_2

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import com.welvolor.data.http.PPXEAHttpService
import com.welvolor.data.http.UserInfo

import j0.e1_2

import v.q0_2

class MineViewModel(
    val service: PPXEAHttpService,
) : ViewModel() {

    /**
     * Shared by handleEvent and every listener callback, so queries, launches and consumptions all
     * go through this one instance.
     */
    private val billingManager = BillingHelper()

    // Google Billing 监听器实例
    private val billingListener = GoogleBillingListenerImpl()

    // 充值项的分页数据流
    private val pager by lazy {
        // Lazy, so the pager is built when uiState's initializer first reads it; its loader calls
        // service.getVipInfo with the requested page.
        PagerFactory.create(this@MineViewModel, VipPagerLoader(this@MineViewModel)::invoke)
    }

    /**
     * Read once by uiState's initializer, so later changes to the stored user info reach the state
     * only through updateUserInfo.
     */
    private val userInfoState = lazy(UserInfoProvider)

    /**
     * Must stay declared after pager and userInfoState, because Kotlin runs property initializers
     * in declaration order and this one reads both. The state starts not refreshing, with q0_2(0,
     * 0).
     */
    @JvmField
    val uiState = t(
        MineViewState(
            false,
            q0_2(0, 0),
            pager,
            userInfoState.value,
        )
    ) as e1_2<MineViewState>

    /**
     * Idle only refreshes user info. OnRecharge starts the billing chain for the clicked goods id
     * and logs an add-to-cart event tagged with this screen and that id.
     */
    fun handleEvent(action: MineAction) {

        when (action) {

            is MineAction.Idle -> {
                updateUserInfo()
            }

            is MineAction.OnRecharge -> {
                val clickGoodsId = action.clickGoodsId
                AppLog.info("点击充值----$clickGoodsId")
                billingManager.queryProductDetails(billingListener,clickGoodsId)
                //FireBase
                val bundle = Bundle()
                bundle.putString("method", "MineScreen")
                bundle.putString("goodsId",clickGoodsId)
                LocalDataStore.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)
            }
        }
    }

    /**
     * Replaces the whole state instead of mutating it: the flag, list state and paging data are
     * copied from the current value, and only user info is reread, so a null stored user becomes
     * null here.
     */
    fun updateUserInfo(){
        val state = uiState.value
        uiState.value = MineViewState(
            state.isRefreshing, state.listState,
            // pagingData 会保留之前的状态，无需手动编写 pagingData = it.pagingData
            state.pagingData, LocalDataStore.getUserInfo(),
        )
    }

    private object UserInfoProvider : () -> UserInfo? {
        override fun invoke(): UserInfo? = LocalDataStore.getUserInfo()
    }

    /**
     * Google Billing 回调的实现，统一处理事件分发
     */
    inner class GoogleBillingListenerImpl : BillingListener {
        override fun onProductDetailsSus(productDetails: MutableList<ProductDetails>) {
            Log.e("TAG","onProductDetailsSus ---1")
            // An empty list ends the flow with only a log, and no purchase UI is shown.
            if (productDetails.isEmpty()) {
                Log.e("TAG","没有查询到相关产品~~~~")
            } else {
                Log.e("TAG","onProductDetailsSus ---2 $billingManager")
                try {
                    // Only the first product is offered. Any exception from the launch is caught
                    // and shown as a long toast instead of propagating.
                    billingManager.launchBillingFlow(this,AppContext.MainActivity,productDetails[0])

                } catch (e: Exception) {
                    Log.e("TAG","打开Google Play出错",e)
                    Toast.makeText(AppContext.MainActivity, "打开Google Play出错---${e} ", Toast.LENGTH_LONG).show()
                }

                Log.e("TAG","onProductDetailsSus ---3")
            }
        }

        override fun onPurchasesUpdated( result: BillingResult,  purchases: List<Purchase>) {
            // An empty list returns before any toast, analytics event or consumption.
            if (purchases.isEmpty()) {
                return
            }
            // Exactly one branch runs. USER_CANCELED and ITEM_ALREADY_OWNED log a begin-checkout
            // event with a reason, and every code other than these and OK counts as a failure.
            // Only the already-owned branch shows no toast.
            if (result.responseCode == BillingResponseCode.OK) {
                Toast.makeText(AppContext.MainActivity, "支付成功", Toast.LENGTH_SHORT).show()

                //FireBase
                val bundle = Bundle()
                bundle.putString("method", "PlayScreen")
                LocalDataStore.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)

            }else if(result.responseCode == BillingResponseCode.USER_CANCELED){
                AppLog.debug("用户取消支付----")
                Toast.makeText(AppContext.MainActivity, "取消支付", Toast.LENGTH_SHORT).show()

                //FireBase
                val bundle = Bundle()
                bundle.putString("method", "PayFail")
                bundle.putString("reason", "cancel pay")
                LocalDataStore.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle)
            }else if(result.responseCode == BillingResponseCode.ITEM_ALREADY_OWNED){
                AppLog.debug("用户已购买----")
                //FireBase
                val bundle = Bundle()
                bundle.putString("method", "PayFail")
                bundle.putString("reason", "alrady buy")
                LocalDataStore.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle)
            }else{
                AppLog.debug("支付失败----")
                Toast.makeText(AppContext.MainActivity, "支付失败", Toast.LENGTH_SHORT).show()
                val bundle = Bundle()
                bundle.putString("method", "PayFail")
                bundle.putString("reason", "pay faild")
                LocalDataStore.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle)
            }

            // Runs after the branch above, whatever the response code, so each listed purchase is
            // consumed and logged as a purchase event.
            for (purchase in purchases) {
                // The first element of a() serves both as the id passed to consumePurchase and as
                // the analytics item name.
                val productId = purchase.a()[0]
                billingManager.consumePurchase(this,purchase ,productId ,purchase.b())

                //FireBase
                val bun = Bundle()
                bun.putString(FirebaseAnalytics.Param.ITEM_ID, purchase.c.optString("orderId"))
                bun.putString(FirebaseAnalytics.Param.ITEM_NAME, purchase.a()[0])
                bun.putString(FirebaseAnalytics.Param.CURRENCY, "K-币")
                bun.putDouble(FirebaseAnalytics.Param.VALUE, purchase.b().toDouble())
                LocalDataStore.logEvent(FirebaseAnalytics.Event.PURCHASE, bun)
            }
        }

        /**
         * Called once per consumed purchase; orderId may be null and is sent to the server
         * unchanged along with payType.
         */
        override fun onConsumeSus(purchaseToken: String,orderId: String?,payType: Int) {
            Log.e("TAG","消费结束，处理自己的业务逻辑~~~$purchaseToken" )
            // The block passed to c_2.L, together with i_2.D of this view model, makes the server
            // call.
            c_2.L(i_2.D(this@MineViewModel), null, 0, {
                try {
                    val result = service.paySuccess(orderId,payType)
                    // Only code 0 counts as success; any other code just logs and leaves the
                    // stored user info untouched.
                    if(result.code==0){
                        AppLog.debug("通知服务器成功----")
                        //更新用户信息
                        LocalDataStore.setUserInfo(result.data?.userInfo)
                        updateUserInfo()

                    }else{
                        AppLog.debug("通知服务器失败----")
                    }

                }catch (e:Exception){
                    // Any exception from the request or the store update is caught here and only
                    // logged.
                    AppLog.debug("网络异常----$e")
                }

            }, 3)

        }
    }

}
