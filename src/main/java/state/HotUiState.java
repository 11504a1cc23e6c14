package state;

import androidx.paging.PagingData;

import com.welvolor.data.http.VideoData;

import kotlinx.coroutines.flow.Flow;

import v.q0_2;

/** The hot feed's screen state: refreshing, autoplay, the page to start on, the list state and the paged videos. */
public final class HotUiState {
    public final boolean isRefreshing;
    public final boolean autoPlay;
    public final int initialPage;
    public final q0_2 listState;
    public final Flow<PagingData<VideoData>> videos;

    public HotUiState(boolean isRefreshing, boolean autoPlay, int initialPage, q0_2 listState,
            Flow<PagingData<VideoData>> videos) {
        this.isRefreshing = isRefreshing;
        this.autoPlay = autoPlay;
        this.initialPage = initialPage;
        this.listState = listState;
        this.videos = videos;
    }
}
