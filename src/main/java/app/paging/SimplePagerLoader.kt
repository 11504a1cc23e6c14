/*
 * Turns a suspend page fetcher into Paging load results. load asks the fetcher for the requested
 * page, shows a toast and returns an error result if the fetch throws, and returns an empty final
 * page when the server code is nonzero. Otherwise it builds a page whose keys come from the page
 * number, the list size and the server's over flag.
 */
package app.paging

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast
import androidx.paging.PagingSource
import com.welvolor.data.http.BasicBean
import com.welvolor.data.http.ListWrapper
import com.welvolor.data.http.PPXEAHttpResult
import app.AppContext

class SimplePagerLoader(
    private val fetcher: suspend (page: Int) -> BasicBean<ListWrapper<Any>>
) {

    suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Any> {
        // A null key means the first load, so pages are numbered from 1.
        val page = params.key ?: 1

        val request = try {
            PPXEAHttpResult.Success(
                fetcher(page)
            )
        } catch (e: Exception) {
            // The connectivity check only picks the toast message: a connected mobile or Wi-Fi
            // network gives one text, and no connection gives the other.
            val mobileNetworkInfo =
                AppContext.context.getSystemService(Context.CONNECTIVITY_SERVICE).let { it as ConnectivityManager }
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                    ?.isConnected == true
            val wifiNetworkInfo =
                AppContext.context.getSystemService(Context.CONNECTIVITY_SERVICE).let { it as ConnectivityManager }
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI)
                    ?.isConnected == true
            Toast.makeText(
                AppContext.context,
                if (mobileNetworkInfo || wifiNetworkInfo) "请求失败，请重试" else "没有网络,请重试",
                Toast.LENGTH_SHORT
            ).show()
            PPXEAHttpResult.Error(e)
        }

        return when (request) {
            is PPXEAHttpResult.Success -> {
                val body = request.result

                // A nonzero code ends paging with an empty page and no keys, not an error.
                if (body.code != 0) {
                    return PagingSource.LoadResult.Page(
                        data = arrayListOf(),
                        prevKey = null,
                        nextKey = null
                    )
                }
                val data = body.data!!.list
                // Page 1 gets a null prevKey. With loadSize 20, a full 20 items always requests
                // page+1. With 12 items, page+1 is still requested unless over is true.
                PagingSource.LoadResult.Page(
                    data = data,
                    prevKey = if (page - 1 > 0) page - 1 else null,
                    // The last page is a short page that the server also marks as over
                    nextKey = if (data.size >= params.loadSize || !body.data!!.over) page + 1 else null
                )
            }
            is PPXEAHttpResult.Error -> PagingSource.LoadResult.Error(request.exception)
        }
    }

}
