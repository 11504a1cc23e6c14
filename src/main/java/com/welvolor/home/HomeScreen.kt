@file:OptIn(ExperimentalFoundationApi::class)

package com.welvolor.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.following.FollowingScreen
import app.home.login.HomeScreenEffect
import com.htpotvi3kd4d.vw4tnel3idc.R
import com.welvolor.home.tab.hot.HotTabKt
import com.welvolor.playlet.PlayletUiKt
import com.welvolor.playlet.TabTitle
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController

/**
 * The home route: its view model (which logs in at start), and the hot feed and the following grid as two pages
 * under a tab row; a tab tap scrolls to its page.
 */
@Composable
fun HomeScreen(navController: NavHostController) {
    val composer = j0.i_2.adapt(currentComposer) as j0.i_2
    val owner = l3.a_2.a_5.a(composer)!!
    l3.b_2.b(HomeViewModel::class.java, owner, ab.q_2.t(owner, composer), composer)

    val titles = listOf(TabTitle(0, stringResource(R.string.home_tab_hot)), TabTitle(1, stringResource(R.string.home_tab_following)))
    val pagerState = rememberPagerState { titles.size }
    val tabState = remember(pagerState) { y.q_2(pagerState, mutableIntStateOf(titles.size)) }
    val scope = rememberCoroutineScope()
    Box(Modifier.fillMaxSize()) {
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            // One box a page: the hot screen emits two roots (its keep-screen view and its pager), which the pager
            // would otherwise lay side by side.
            Box(Modifier.fillMaxSize()) {
                val pageComposer = j0.i_2.adapt(currentComposer) as j0.i_2
                if (page == 0) {
                    HotTabKt.HotScreen(navController, null, pageComposer, 0, 2)
                } else {
                    FollowingScreen.FollowingScreen(navController, null, pageComposer, 0, 2)
                }
            }
        }
        val onTabClick: (Int) -> Unit = { index -> scope.launch { HomeScreenEffect(tabState, index).invoke() } }
        // Bits 4 to 2048: the tab row's own defaults for everything but the index, the titles and the tap.
        PlayletUiKt.TabRow(pagerState.currentPage, titles, null, null, 0L, 0L, 0f, 0L, 0L, 0f, 0L, 0L, onTabClick,
            j0.i_2.adapt(currentComposer) as j0.i_2, 0, 0, 4092)
    }
}
