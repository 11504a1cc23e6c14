/*
 * The screen is a full-screen column: a 50 dp bar whose back icon pops the back stack, over a
 * WebView filling the rest. The WebData is parsed once per back stack entry and shared by the
 * title and the WebView factory. When the argument is absent, both fall back: the title to an
 * empty string and the page to none loaded.
 */
package webview

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.theme.AppColors
import com.google.gson.Gson
import com.htpotvi3kd4d.vw4tnel3idc.R
import com.welvolor.data.http.WebData

/**
 * The "webview_route" screen: a top bar (back arrow, the page's title) over a WebView loading the url of the
 * WebData the route was given (its "videoData" argument, as the navigate helper stores it).
 */
@Composable
fun WebViewScreen(navController: NavController, entry: NavBackStackEntry) {
    // Keyed on entry, so recomposition does not parse again. A missing argument leaves data null
    // instead of reaching Gson.
    val data = remember(entry) { entry.arguments?.getString("videoData")?.let { Gson().fromJson(it, WebData::class.java) } }
    Column(Modifier.fillMaxSize().background(Color(AppColors.screenBackground.toULong()))) {
        Row(Modifier.fillMaxWidth().height(50.dp).background(Color(AppColors.topBarBackground.toULong())),
            verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(R.drawable.ic_arrow_back), null,
                Modifier.size(50.dp).clickable { navController.popBackStack() }.padding(15.dp),
                tint = Color(AppColors.backIconTint.toULong()))
            Text(data?.title ?: "", color = Color(AppColors.titleText.toULong()))
        }
        // The factory runs only when the view is first created, so the URL is loaded once and a
        // later recomposition does not reload it.
        AndroidView({ context ->
            WebView(context).apply {
                // With a WebViewClient set, links followed in the page open inside this WebView
                // rather than being handed to another app.
                webViewClient = WebViewClient()
                settings.javaScriptEnabled = true
                data?.let { loadUrl(it.url) }
            }
        }, Modifier.fillMaxSize())
    }
}
