/*
 * Drives the episode player screen for one series passed in through saved state. It derives the
 * per-episode video list, the paged episode tabs and each episode's lock status, and keeps them in
 * one Compose state that the screen reads through getUiState and replaces through setUiState. Play
 * requests go to the HTTP service. A result with code 4 starts a purchase chain: product query,
 * billing flow, purchase update, consume, then a server notice that ends by requesting another
 * episode. Other results move the playing episode, rebuild the tabs and record the episode in the
 * locally saved list.
 */
package com.welvolor.details

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppContext
import billing.BillingHelper
import billing.BillingListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.welvolor.data.http.LocalLikeVideos
import com.welvolor.data.http.NavDetailsData
import com.welvolor.data.http.PPXEAHttpResult
import com.welvolor.data.http.PPXEAHttpService
import com.welvolor.data.http.PayResult
import com.welvolor.data.http.PlayVideoResponse
import com.welvolor.data.http.VideoData
import com.welvolor.playlet.EpisodeItem
import com.welvolor.playlet.TabTitle
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.AppLog
import state.PlayerState
import app.storage.LocalDataStore
import kotlin.math.min

class DetailsViewModel constructor(
    savedStateHandle: SavedStateHandle,
    private val service: PPXEAHttpService,
) : ViewModel() {

    /**
     * This is the raw navigation argument under the key "videoData". When it is absent, data,
     * videoData and from are all null.
     */
    private val videoDataStr: String? = savedStateHandle["videoData"]
    /**
     * Any exception thrown while converting the string is swallowed, so a bad argument leaves data
     * null instead of crashing construction.
     */
    private val data: NavDetailsData? = videoDataStr?.let {
        try {
            p8.h_2().b(it, NavDetailsData::class.java)
        } catch (e: Exception) {
            null
        }
    }
    private val videoData: VideoData? = data?.data
    private val from: String? = data?.from
    /**
     * Falls back to episode 1 when no navigation data or episode came in.
     */
    private val startEpisode: Int = data?.episode ?: 1
    private val billingHelper: BillingHelper = BillingHelper()

    /**
     * This single listener instance is passed to every BillingHelper call. Callbacks for product
     * query, purchase and consume all come back through the same object.
     */
    private val billingListener = GoogleBillingListenerImpl()

    /**
     * Inner class so the callbacks can reach billingHelper, service, viewModelScope and
     * startEpisode of the owning view model.
     */
    inner class GoogleBillingListenerImpl : BillingListener {
        override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>) {
            //首先判断用户取消支付
            if (purchases.isEmpty()) {
                return
            }

            //保存支付行为
            when (result.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    Toast.makeText(AppContext.MainActivity, "支付成功", Toast.LENGTH_SHORT)
                        .show()
                    val saveEvent = Bundle()
                    saveEvent.putString("method", "PlayScreen")
                    LocalDataStore.logEvent("add_to_cart", saveEvent)
                }

                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    AppLog.info("用户已购买----")
                    val saveEvent = Bundle()
                    saveEvent.putString("method", "PayFail")
                    saveEvent.putString("reason", "alrady buy")
                    LocalDataStore.logEvent("begin_checkout", saveEvent)
                }

                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    AppLog.info("用户取消支付----")
                    Toast.makeText(AppContext.MainActivity, "取消支付", Toast.LENGTH_SHORT)
                        .show()
                    val saveEvent = Bundle()
                    saveEvent.putString("method", "PayFail")
                    saveEvent.putString("reason", "cancel pay")
                    LocalDataStore.logEvent("begin_checkout", saveEvent)
                }

                else -> {
                    AppLog.info("支付失败----")
                    val saveEvent = Bundle()
                    saveEvent.putString("method", "PayFail")
                    saveEvent.putString("reason", "pay faild")
                    Toast.makeText(AppContext.MainActivity, "支付失败", Toast.LENGTH_SHORT)
                        .show()
                    LocalDataStore.logEvent("begin_checkout", saveEvent)
                }
            }

            // 通知play service 用户是否支付过
            for (purchase in purchases) {
                // Runs for every purchase in the list after any of the response-code branches. The
                // first product id of each purchase is used for both the consume call and the
                // logged item_name.
                billingHelper.consumePurchase(this, purchase, purchase.products[0], purchase.b())
                val paysave = Bundle()
                paysave.putString("item_id", purchase.c.optString("orderId"))
                paysave.putString("item_name", purchase.products[0])
                paysave.putString("currency", "K-币")
                paysave.putDouble("value", purchase.b().toDouble())
                LocalDataStore.logEvent("purchase", paysave)
            }
        }

        // Only the first returned product is offered. An empty result just logs and stops the
        // chain, so no billing flow starts.
        override fun onProductDetailsSus(mProductDetails: List<ProductDetails>) {
            if (mProductDetails.isEmpty()) {
                Log.e("TAG", "没有查询到相关产品~~~~")
                return
            }
            val activity = AppContext.MainActivity
            billingHelper.launchBillingFlow(this, activity, mProductDetails[0])
        }

        // This is the last callback of the purchase chain. The server is told of the payment with
        // sendUrl and price before playback resumes.
        override fun onConsumeSus(purchaseToken: String, sendUrl: String?, price: Int) {
            //消费完毕处理自己的业务逻辑
            Log.e("TAG", "消费结束，处理自己的业务逻辑~~~$purchaseToken")
            viewModelScope.launch {
                try {
                    val response = service.paySuccess(sendUrl, price)
                    // Only code 0 counts as success: the returned user info is stored and episode
                    // startEpisode + 1 is requested. Any other code or a thrown exception is only
                    // logged, so playback is not retried.
                    if (response.code == 0) {
                        AppLog.info("通知服务器成功----")
                        val resoultData: PayResult? = response.data
                        LocalDataStore.setUserInfo(resoultData?.userInfo)
                        requestPlay(startEpisode + 1)
                    } else {
                        AppLog.info("通知服务器失败----")
                    }


                } catch (e: Exception) {
                    AppLog.info("网络异常----")
                }
            }

        }
    }

    /**
     * Built once, on first access. It yields one entry per episode 1..count, each a copy of
     * videoData. It is empty when videoData is null.
     */
    private val videoList: List<VideoData> by lazy {
        val list = mutableListOf<VideoData>()
        videoData?.let { video ->
            for (episode in 1..video.count) {
                // The example videoUrl "…/abc" with episode 3 gives "…/abc/3.mp4".
                val playUrl = "${video.videoUrl}/$episode.mp4"
                var coverUrl = video.imgUrl
                // A blank cover falls back to cover.png inside the same video folder.
                if (video.imgUrl.isBlank()) {
                    coverUrl = "${video.videoUrl}/cover.png"
                }
                list.add(video.copy(playUrl = playUrl, episode = episode, imgUrl = coverUrl))
            }
        }
        list
    }

    /**
     * Stored value for this series ID. It is 0 when there is no videoData.
     */
    private val purchasedCount: Int by lazy {
        videoData?.let {
            return@lazy LocalDataStore.getValueById(it.ID)
        } ?: 0
    }
    /**
     * Assigned in init only after the starting episode is worked out. buildEpisodes and every
     * handler read uiState.value, so it must exist before they run.
     */
    private val uiState: MutableState<PlayerState>

    init {

        var episode: Int = startEpisode
        // When the screen is opened from "Following", the navigation episode is ignored. Playback
        // resumes at the episode saved for this series ID, or at 0 if no saved entry matches.
        if (from == "Following") {
            val id: Int = if (videoData != null) videoData.ID else 1
            // 没有找到记录时从0开始
            episode = 0
            if (id != 0) {
                for (item in LocalDataStore.getAllLocalLikeVideos()) {
                    if (item.ID == id) {
                        episode = item.episode
                        break
                    }
                }
            }
        }

        // Starts unloaded and playing, with empty episode tabs and groups. buildEpisodes fills
        // those right after.
        uiState = mutableStateOf(
            PlayerState(
                isLoading = false,
                listState = v.q0_2(0, 0),
                videoList = videoList,
                purchasedCount = purchasedCount,
                // 初始值
                episodes = mutableListOf(),
                episodeGroups = mutableListOf(),
                playing = true,
                playEpisode = episode,
                watchedEpisode = videoData?.let {
                    // A stored value of -1 means no record, so the series' freeCount is used
                    // instead. Without videoData the watched limit is 1.
                    LocalDataStore.getValueById(it.ID).takeIf { index -> index != -1 }
                        ?: videoData.freeCount
                } ?: 1
            )
        )

        AppLog.info("传过来的数据 -- videoDataStr ---- $videoDataStr")
        // This call must follow the uiState assignment, because buildEpisodes copies
        // uiState.value.
        buildEpisodes()
    }

    /**
     * Single entry point for screen events. Each action either changes uiState directly or goes
     * through requestPlay or saveLocalVideo.
     */
    fun onAction(action: PlayerAction) {
        when (action) {
            is PlayerAction.OnPlayPause -> {
                val playIndex = action.playIndex
                val playState = action.playState
                // Playing at or past the watched limit pauses and asks the server for the next
                // episode. For example, with watchedEpisode 5, playIndex 5 requests episode 6. An
                // explicit false always just pauses.
                if (playIndex >= uiState.value.watchedEpisode && playState != false) {
                    setUiState(uiState.value.copy(playing = false))
                    requestPlay(playIndex + 1)
                } else {
                    // A null playState toggles the current playing flag. Otherwise the given value
                    // is applied.
                    setUiState(uiState.value.copy(playing = playState ?: !uiState.value.playing))
                }
            }

            is PlayerAction.RequestPlay -> {
                requestPlay(action.playEpisode)
            }

            is PlayerAction.OnPlayEnded -> {
                //判断是否需要自动加载其他分集
                val playIdx = action.playIdx
                // Auto-advance happens only if position playIdx + 1 exists in videoList. The
                // episode requested is playIdx + 2, so playIdx 3 with 10 videos asks for episode
                // 5.
                if (playIdx + 1 < uiState.value.videoList.size) {
                    requestPlay(playIdx + 2)
                }
            }

            is PlayerAction.SetPlayRecord -> {
                saveLocalVideo(action.videoData, action.playTime)
            }
        }
    }

    /**
     * Rebuilds both the tab titles and the per-tab episode items from videoData.count and the
     * stored buy map. It then replaces them in uiState, keeping the other fields.
     */
    fun buildEpisodes() {
        val episodes = mutableListOf<TabTitle>()
        // [1-20,21-40,...]
        val totalCount = videoData?.count ?: 0
        var pageSize = 20 //每页个数
        // 计算tab
        val pages = (totalCount + pageSize - 1) / pageSize
        var tabText: String
        for (page in 0 until pages) {
            var start = page * pageSize + 1
            var end: Int = min((start + pageSize - 1), totalCount)
            // For 45 episodes the tabs are "01-20", "21-40" and "41-45". Only the start is
            // zero-padded to two digits.
            tabText = String.format("%02d-%d", start, end)
            episodes.add(TabTitle(page, tabText))
        }

        if (episodes.size > 0) {
            //剧集跟tab数量不一致的单独处理,替换最后一个剧集的tab
//            实现方式 ： 替换剧集数组,然后给剧集分组
            val lastIndex = episodes.size - 1
            val last = episodes[lastIndex]
            if (last.text.contains("-")) {
                val arr = last.text.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val end = arr[1].toInt()
                if (end < totalCount) {
                    episodes[lastIndex] = TabTitle(last.id, "${end + 1}-$totalCount")
                }
            }
        }
        val episodeGroups = mutableListOf<List<EpisodeItem>>()
        totalCount.let {
            videoData?.let { video ->

                val buyMap = LocalDataStore.getBuyVideoMap()
                // 已解锁到的集数，没有记录时为0
                var locked = 0
                // Buy map keys are strings, so each key is converted to Int and compared with the
                // series ID. A key that is not a number throws here.
                for ((key, value) in buyMap) {
                    if (key.toInt() == video.ID) {
                        locked = value
                        break
                    }
                }
                // One group per tab. Each group covers indices page*20+1 to page*20+20, and
                // indices beyond totalCount are skipped, so the last group can be shorter.
                for (page in episodes.indices) {
                    // 有数据
                    val episodeItems = mutableListOf<EpisodeItem>()
                    for (i in 1 until pageSize + 1) {
                        val index = page * 20 + i
                        // Status 0 marks a free episode (index ≤ freeCount), 2 an unlocked one
                        // (index ≤ stored value), and 1 everything else. With freeCount 5 and
                        // stored 8: episodes 1–5 → 0, 6–8 → 2, 9 onward → 1.
                        if (index < totalCount + 1) {
                            // 免费 test
                            val status: Int =
                                if (index <= video.freeCount) 0 else if (index <= locked) 2 else 1
                            episodeItems.add(EpisodeItem(index, index, status))
                        }
                    }
                    episodeGroups.add(episodeItems)
                }
            }
        }
        setUiState(
            uiState.value.copy(
                episodes = episodes,
                episodeGroups = episodeGroups
            )
        )
    }

    /**
     * Stores a watch record of this episode's ID, index, play time and video data, keeping at most
     * one record per ID.
     */
    fun saveLocalVideo(videoData: VideoData, playTime: Long) {

        //当前集 的记录数据
        val localLikeVideos = LocalLikeVideos(
            videoData.ID,
            videoData.index,
            playTime,
            videoData
        )

        //先获取最新的列表，跟原来的列表没关系
        val localLikeVideosList = LocalDataStore.getAllLocalLikeVideos()
        // Built from the freshly read store, not from any list held in memory, so records written
        // elsewhere are kept.
        val newLocalLikeVideosList: MutableList<LocalLikeVideos> = ArrayList()

        var isChange = false

        // A matching ID is replaced at its existing position, so the list order is preserved.
        for (item in localLikeVideosList) {
            if (item.ID == localLikeVideos.ID) {
                // 替换self
                newLocalLikeVideosList.add(localLikeVideos)
                isChange = true
            } else {
                newLocalLikeVideosList.add(item)
            }
        }
        // A series not yet in the list is appended at the end.
        if (!isChange) newLocalLikeVideosList.add(localLikeVideos)
        // The rebuilt list is converted and handed, with the key "localLikeVideos", to the default
        // MMKV instance. getAllLocalLikeVideos is what the init lookup and this method read back.
        val kv = MMKV.defaultMMKV()
        AppLog.info("setLocalVideos videosStr --- " + p8.h_2().g(newLocalLikeVideosList))
        kv.d(
            "localLikeVideos",
            p8.h_2().g(newLocalLikeVideosList)
        )
    }

    /**
     * Returns the current snapshot. Callers change state by copying it and passing the copy to
     * setUiState.
     */
    fun getUiState(): PlayerState {
        return uiState.value
    }

    fun requestPlay(episode: Int) {
        // Without navigation data no request is made.
        val video = videoData ?: return
        AppLog.debug("请求播放 -- playEpisode ----- $episode")
        viewModelScope.launch {
            flow {
                emit(service.requestPlay(video.ID, episode))
            }.map { response ->
                if (response.code != 0) {
                    throw Exception(response.msg)
                }
                if (response.data == null) {
                    throw Exception("the result of remote's request is null")
                }
                PPXEAHttpResult.Success(response.data!!)
            }.onEach {
                handlePlayResult(it.result)
            }.catch {
            }.collect()
        }
    }

    /**
     * Code 4 means payment is needed and starts the billing chain. Every other code is treated as
     * playable, and code 3 additionally applies a paid unlock first.
     */
    private fun handlePlayResult(result: PlayVideoResponse) {
        //3、支付成功
        //4、跳转充值
        if (result.code == 4) {
            val activity = AppContext.MainActivity
            Toast.makeText(activity, result.msg, Toast.LENGTH_SHORT).show()
            // Queries the product "playlet_goods_0"; the reply arrives in onProductDetailsSus on
            // billingListener.
            billingHelper.queryProductDetails(
                billingListener,
                "playlet_goods_0"
            )

            val data = Bundle()
            data.putString("method", "PlayScreen")
            LocalDataStore.logEvent("add_to_cart", data)
        } else {
            // On code 3 the user info is stored and the returned episode becomes both the playing
            // episode and the watched limit, so OnPlayPause no longer blocks it.
            if (result.code == 3) {
                Toast.makeText(AppContext.MainActivity, result.msg, Toast.LENGTH_SHORT).show()
                LocalDataStore.setUserInfo(result.userInfo)
                setUiState(uiState.value.copy(
                    playing = true,
                    playEpisode = result.episode,
                    watchedEpisode = result.episode
                ))
                val id = result.ID
                val newVal = result.episode
                // Every idMap entry whose numeric key equals the result ID gets the new episode as
                // its value.
                for ((key) in LocalDataStore.idMap) {
                    if (key.toInt() == id) {
                        LocalDataStore.idMap[key] = newVal
                    }
                }
                val data = Bundle()
                data.putInt("value", 10)
                data.putString("item_name", result.ID.toString() + " + " + result.episode)
                data.putString("virtual_currency_name", "K币")
                LocalDataStore.logEvent("spend_virtual_currency", data)
            }
            // This runs for code 3 as well, after the block above, and sets the playing episode
            // again.
            setUiState(uiState.value.copy(
                playing = true,
                playEpisode = result.episode
            ))

            AppLog.info("设置状态----------------" + p8.h_2().g(result))

            // The tabs are rebuilt so lock statuses reflect any stored changes. The episode is
            // then recorded with play time 0, which relies on videoData being non-null, as
            // requestPlay already ensured.
            buildEpisodes()
            saveLocalVideo(videoData!!.copy(episode = result.episode), 0L)

        }
    }

    /**
     * Replaces the whole state. Compose readers of uiState recompose on the new value.
     */
    fun setUiState(state: PlayerState) {
        uiState.value = state
    }

}
