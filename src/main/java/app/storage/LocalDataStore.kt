/*
 * Reads and writes app data kept under MMKV keys as Gson JSON. Liked videos are under
 * "localLikeVideos", the user is under "user", and a purchased-video map is parsed from the user's
 * buyVideos string. getValueById caches that map in idMap the first time a non-empty map loads.
 * While idMap holds entries, later user changes are not seen. setUserInfo passes either JSON or an
 * empty string for "user", then hands the derived logged-in flag to setLoggedIn. firebaseAnalytics
 * must be assigned before logEvent runs, or lateinit throws.
 */
package app.storage

import android.os.Bundle
import android.text.TextUtils
import logging.AppLog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welvolor.data.http.LocalLikeVideos
import com.welvolor.data.http.UserInfo
import com.tencent.mmkv.MMKV

class LocalDataStore {
    companion object {
        @JvmField
        val instance = LocalDataStore()
        var idMap: MutableMap<String, Int> = mutableMapOf()
        lateinit var firebaseAnalytics: FirebaseAnalytics


        //获取本地点赞视频
        @JvmStatic
        fun getAllLocalLikeVideos(): ArrayList<LocalLikeVideos> {
            // 检查videos是否存在
            val videosStr = MMKV.g().b("localLikeVideos")
            AppLog.log("getAllVideoRecord videosStr --- $videosStr")
            // A null or empty string gives a new empty list without calling Gson.
            val videos = if (TextUtils.isEmpty(videosStr)) {
                arrayListOf<LocalLikeVideos>()
            } else {
                val type = object : TypeToken<ArrayList<LocalLikeVideos>>() {}.type
                // The TypeToken keeps the element type, so Gson builds LocalLikeVideos objects
                // rather than generic maps.
                Gson().fromJson<ArrayList<LocalLikeVideos>>(videosStr, type)
            }
            return videos
        }

        //获取用户购买视频
        fun getBuyVideoMap(): MutableMap<String, Int> {
            val userInfo = LocalDataStore.getUserInfo()
            val buyVideos = userInfo?.buyVideos
            // A missing user, or a null or empty buyVideos string, gives a new empty map.
            if (buyVideos.isNullOrEmpty()) {
                return mutableMapOf<String, Int>()
            }
            val type = object : TypeToken<Map<String, Int>>() {}.type
            // buyVideos holds a JSON object whose keys are video ids written as strings. For
            // example, {"12":3} maps "12" to 3.
            return Gson().fromJson<MutableMap<String, Int>>(buyVideos, type)
        }

        fun logEvent(eventName: String, params: Bundle) {
            firebaseAnalytics.logEvent(eventName, params)
        }

        fun getValueById(id: Int): Int {
            // An empty cache is refilled on every call, so a user with no purchases is re-read
            // from storage each time.
            if (idMap.isEmpty()) {
                idMap = getBuyVideoMap()
            }
            for ((key, value) in idMap) {
                // Keys are compared as numbers, and a key that is not a valid integer makes toInt
                // throw NumberFormatException. With {"12":3}, getValueById(12) returns 3 and
                // getValueById(5) returns -1.
                if (key.toInt() == id) {
                    return value
                }
            }
            return -1
        }

        fun getUserInfo(): UserInfo? {
            val userStr = MMKV.g().b("user")
            // Null or empty stored text means no user.
            if (TextUtils.isEmpty(userStr)) return null
            return Gson().fromJson(userStr, UserInfo::class.java)
        }

        @JvmStatic
        fun setLoggedIn(loggedIn: Boolean) {
            val mmkv = MMKV.g()
            AppLog.log("设置登录${loggedIn}")
            mmkv.e(loggedIn)
        }

        fun setUserInfo(userInfo: UserInfo?) {
            val mmkv = MMKV.g()
            var loggedIn = false
            if (userInfo == null) {
                // An empty string is written for a null user, and getUserInfo later reads that
                // back as null.
                mmkv.d("user", "")
            } else {
                mmkv.d(
                    "user",
                    com.google.gson.Gson().toJson(userInfo)
                )
                loggedIn = true
            }
            // The flag is true exactly when a non-null user was passed.
            setLoggedIn(loggedIn)
        }
    }
}
