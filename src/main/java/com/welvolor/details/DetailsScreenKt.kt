/*
 * Builds the video details screen: a vertical pager of playable episodes with an episode picker in
 * a bottom sheet. DetailsScreen reads the view model's UI state and treats playEpisode as a
 * 1-based episode number. It turns that number into 0-based pager pages and into tab pages of 20
 * episodes. VideoPager hands the video URLs to MediaPager and draws a VideoItem for each page,
 * whose bottom bar opens the sheet through the openSheet lambda that SheetLayout supplies.
 * EpisodeSheet drives a tab row and a HorizontalPager from one PagerState, and EpisodeGrid numbers
 * each cell from its page and position.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package com.welvolor.details

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.obrovan.media.MediaPager
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.htpotvi3kd4d.vw4tnel3idc.R
import com.welvolor.data.http.VideoData
import com.welvolor.playlet.EpisodeItem
import com.welvolor.playlet.EpisodeTabRow
import com.welvolor.playlet.FullScreen
import com.welvolor.playlet.SystemBarColor
import com.welvolor.playlet.TabTitle
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController
import wa.d0_2
import logging.AppLog
import sheet.rememberSheetState
import theme.BottomBarBackground
import theme.DividerColor
import theme.GradientEnd
import theme.GradientStart
import theme.IconCancel
import theme.SheetBackground
import theme.SheetScrim
import theme.TabBackground
import theme.TabIndicator
import theme.TabSelected
import theme.TabUnselected
import theme.TextPrimary
import theme.TextSecondary
import unnamed.Sheet
import unnamed.SheetLayout
import widget.VerticalSpacer

/**
 * Bottom sheet listing episodes in tabbed pages of 20; titles and pages are indexed alike, and
 * initialPage picks the tab shown first.
 */
@Composable
fun EpisodeSheet(
    curPlayIndex: Int,
    initialPage: Int,
    titles: List<TabTitle>,
    pages: List<List<EpisodeItem>>,
    videoName: String,
    onClickCancel: () -> Unit,
    onClickEpisode: (Int) -> Unit
) {
    // Tab clicks need a coroutine scope because animateScrollToPage is a suspend call.
    val scope = rememberCoroutineScope()
    // The full height is split between the 35% scrim strip above and the sheet body, which takes
    // all the remaining height through weight(1f).
    Column(modifier = Modifier.fillMaxHeight(1f)) {
        // Tapping the area above the sheet closes it
        Box(
            modifier = Modifier
                .fillMaxHeight(0.35f)
                .fillMaxWidth()
                .background(SheetScrim)
                .clickable { onClickCancel() }
        )
        // clip comes before background so the rounded top corners also cut off any child content
        // drawn at the edges.
        Column(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(SheetBackground, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
        ) {
            // The page count is titles.size, so pages must hold at least as many lists as there
            // are titles, or pages[page] below throws.
            val pagerState = rememberPagerState(initialPage) { titles.size }
            VerticalSpacer(15.dp)
            EpisodeSheetHeader(videoName, onClickCancel)
            VerticalSpacer(5.dp)
            Spacer(
                modifier = Modifier
                    .padding(start = 20.dp, top = 5.dp, end = 20.dp)
                    .height(1.dp)
                    .background(DividerColor)
                    .fillMaxWidth()
            )
            VerticalSpacer(15.dp)
            // The selected tab is read from pagerState.currentPage, so swiping the pager also
            // moves the tab highlight, not only tapping a tab.
            EpisodeTabRow(
                selectedIndex = pagerState.currentPage,
                titles = titles,
                selectedColor = TabSelected,
                unselectedColor = TabUnselected,
                tabHeight = 35.dp,
                selectedFontSize = 15.sp,
                unselectedFontSize = 15.sp,
                indicatorHeight = 6.dp,
                indicatorColor = TabIndicator,
                backgroundColor = TabBackground,
                onTabClick = { index ->
                    scope.launch {
                        pagerState.animateScrollToPage(index)
                    }
                }
            )
            VerticalSpacer(15.dp)
            // Each pager page shows the episode group with the same index as its tab.
            HorizontalPager(
                modifier = Modifier.padding(start = 20.dp, top = 5.dp, end = 20.dp),
                state = pagerState
            ) { page ->
                EpisodeGrid(
                    pageIndex = page,
                    episodeItems = pages[page],
                    curPlayIndex = curPlayIndex,
                    onClickEpisode = { onClickEpisode(it) }
                )
            }
        }
    }
}

/**
 * Shows nothing while videosData is empty; otherwise page i of the pager plays videosData[i].
 */
@Composable
fun VideoPager(
    videosData: List<VideoData>,
    pagerState: PagerState,
    isPlaying: Boolean,
    playIndex: Int,
    onPauseOrPlay: (Int) -> Unit,
    onRequestPlay: (Int) -> Unit,
    onPageSelected: ((Int) -> Unit)? = null,
    openSheet: (Sheet.Args) -> Unit,
    onClickPlayerBack: (VideoData, Long) -> Unit
) {
    if (videosData.isNotEmpty()) {
        // The URL list is mapped in the same order as videosData, so MediaPager page indices and
        // videosData indices match.
        MediaPager(
            Modifier
                .fillMaxSize()
                .background(Brush.horizontalGradient(listOf(GradientStart, GradientEnd))),
            videosData.map { it.playUrl },
            pagerState,
            0,
            playIndex,
            isPlaying,
            IntCallbackAdapter(onRequestPlay),
            { onPageSelected?.invoke(it) }
        ) { page ->
            VideoItem(
                video = videosData[page],
                onPauseOrPlay = PlayIndexCallback(onPauseOrPlay, page),
                onClickBottom = PlayEndedCallback(openSheet),
                // Neighbour pages are composed too and the last one added takes system back, so back
                // reports the page the pager is on.
                onClickBack = PlayRecordCallback { _, position -> onClickPlayerBack(videosData[pagerState.currentPage], position) }
            )
        }
    }
}

@Composable
fun DetailsScreen(
    navController: NavController,
    model: DetailsViewModel = viewModel()
) {
    // Everything below is recomputed from this state on each recomposition.
    val viewStates = model.getUiState()
    val videos = viewStates.videoList
    if (videos.isEmpty()) {
        LazyListState(0, 0)
    }
    // playEpisode is 1-based; for example, episode 1 maps to pager page 0.
    val curPlayIndex = viewStates.playEpisode
    // The initial page is used only when the state is first remembered; later changes to
    // curPlayIndex are handled by the LaunchedEffect below.
    val pagerState = rememberPagerState(curPlayIndex - 1) { videos.size }
    val titles = viewStates.episodes
    val pages = viewStates.episodeGroups
    val scope = rememberCoroutineScope()
    val sheetState = rememberSheetState()
    FullScreen()

    // Jump to the episode that is currently playing
    LaunchedEffect(curPlayIndex) {
        AppLog.debug("\u5f53\u524d\u64ad\u653e\u7684\u96c6\u6570 --viewStates.curPlayIndex --- " + viewStates.playEpisode)
        scope.launch {
            // Runs again whenever curPlayIndex changes, so the pager follows the episode chosen
            // from the sheet or set by the view model.
            pagerState.scrollToPage(curPlayIndex - 1)
        }
    }

    val systemUiController = rememberSystemUiController()
    // The system bars are set to black to match the full-screen video.
    SystemBarColor(systemUiController, Color.Black)

    // openSheet from SheetLayout is threaded into VideoPager so each VideoItem's bottom bar can
    // show the episode sheet.
    SheetLayout(
        content = { openSheet ->
            VideoPager(
                videosData = videos,
                pagerState = pagerState,
                isPlaying = viewStates.playing,
                playIndex = viewStates.watchedEpisode,
                onPauseOrPlay = PlayPauseCallback(model),
                onRequestPlay = PlayPauseAndRequestCallback(model),
                onPageSelected = PlayEndedIndexCallback(model),
                openSheet = openSheet,
                onClickPlayerBack = SavePlayRecordCallback(navController as NavHostController, model)
            )
        },
        sheetContent = { _ ->
            EpisodeSheet(
                curPlayIndex = curPlayIndex,
                initialPage = (curPlayIndex - 1) / 20,
                titles = titles,
                pages = pages,
                videoName = videos[0].videoName,
                onClickCancel = LaunchSaveAction(d0_2.of(scope), sheetState),
                onClickEpisode = NextEpisodeCallback(d0_2.of(scope), model, sheetState)
            )
        },
        scope = scope,
        sheetState = sheetState
    )
}

@Composable
fun EpisodeGrid(
    pageIndex: Int,
    episodeItems: List<EpisodeItem>,
    curPlayIndex: Int,
    onClickEpisode: (Int) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // Five fixed columns, so a full page of 20 episodes fills four rows.
        LazyVerticalGrid(
            columns = GridCells.Fixed(5),
            horizontalArrangement = Arrangement.spacedBy(13.dp),
            verticalArrangement = Arrangement.spacedBy(9.dp)
        ) {
            // Only the index is needed; the item itself is ignored because the episode number is
            // derived from the position.
            itemsIndexed(episodeItems) { index, _ ->
                val episode = pageIndex * 20 + index + 1
                Box(
                    modifier = Modifier.clickable(onClick = PlayIndexOffsetCallback(onClickEpisode, pageIndex, index)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = episode.toString(),
                        color = if (episode == curPlayIndex) TabSelected else TextPrimary
                    )
                }
            }
        }
    }
}

@Composable
fun EpisodeSheetHeader(videoName: String, onClickCancel: () -> Unit) {
    // The four children are placed by alignment inside one Box rather than in rows. The 40dp start
    // padding on both texts keeps them clear of the icon at the top start.
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = 8.dp)
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_quanji),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 10.dp, top = 3.dp, bottom = 3.dp)
                .align(Alignment.TopStart),
            tint = Color.Unspecified
        )
        Text(
            text = videoName,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 40.dp, bottom = 13.dp),
            color = TextPrimary,
            fontSize = 12.sp,
            style = MaterialTheme.typography.titleSmall
        )
        Text(
            text = stringResource(R.string.cost_desc_episode),
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 40.dp, top = 2.dp),
            color = TextSecondary,
            style = MaterialTheme.typography.labelSmall
        )
        // padding comes before clickable, so the 10dp end margin does not respond to taps.
        Icon(
            painter = painterResource(R.drawable.ic_cancel),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(end = 10.dp)
                .clickable { onClickCancel() },
            tint = IconCancel
        )
    }
}

@Composable
fun VideoItem(
    video: VideoData,
    onPauseOrPlay: () -> Unit,
    onClickBottom: () -> Unit,
    onClickBack: (VideoData, Long) -> Unit
) {
    // Created once per item with no keys, so it keeps the video and onClickBack from the first
    // composition. The callback passed in from VideoPager reads the pager's current page when it
    // is called, so the page it reports is still up to date.
    val backCallback = remember {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onClickBack(video, 0L)
            }
        }
    }
    // With no dispatcher owner present, no callback is registered and system back is left to other
    // handlers.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // Registered once when the item enters composition and removed when it leaves, so pages that
    // scroll out of composition stop intercepting back.
    DisposableEffect(Unit) {
        dispatcher?.addCallback(backCallback)
        onDispose {
            backCallback.remove()
        }
    }

    // A tap anywhere on the page toggles playback; the back icon and the bottom bar have their own
    // clickable modifiers and handle their own taps.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable { onPauseOrPlay() }
    ) {
        // The 15dp padding sits inside the fixed 50dp size, which shrinks the drawn icon. The
        // status bar inset is applied inside that box as well.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_back),
            contentDescription = null,
            modifier = Modifier
                .size(50.dp)
                .padding(15.dp)
                .statusBarsPadding()
                .clickable { onClickBack(video, 0L) },
            tint = TextPrimary
        )
        // The bottom bar is pinned to the bottom centre, over the video.
        Column(modifier = Modifier.align(Alignment.BottomCenter)) {
            // clickable is applied after the horizontal and vertical padding, so only the inner
            // content area of the bar opens the sheet.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(35.dp))
                    .fillMaxWidth(0.9f)
                    .background(BottomBarBackground)
                    .padding(horizontal = 20.dp, vertical = 8.dp)
                    .clickable { onClickBottom() },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_quanji),
                    contentDescription = null,
                    modifier = Modifier.padding(bottom = 3.dp),
                    tint = Color.White
                )
                Spacer(modifier = Modifier.width(5.dp))
                // The string resource is appended to the format, so any placeholder in it is
                // filled with video.index, after the name and the bullet.
                Text(
                    text = String.format(
                        "%s\u2022" + stringResource(R.string.episodes_cur),
                        video.videoName,
                        video.index
                    ),
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 10.dp),
                    color = Color.White
                )
                // The trailing icon stays at its fixed 20dp because the weighted text takes up the
                // leftover width.
                Icon(
                    painter = painterResource(R.drawable.ic_down_more),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.White
                )
            }
        }
    }
}
