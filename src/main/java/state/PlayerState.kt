package state

import com.welvolor.data.http.VideoData
import com.welvolor.playlet.EpisodeItem
import com.welvolor.playlet.TabTitle

/**
 * The details screen's state: the episodes as videos, the episode tabs and their groups, whether it
 * plays, the episode on screen and the last episode the user may watch (free or unlocked).
 */
data class PlayerState(
    val isLoading: Boolean,
    val listState: v.q0_2,
    val videoList: List<VideoData>,
    val purchasedCount: Int,
    val episodes: MutableList<TabTitle>,
    val episodeGroups: MutableList<List<EpisodeItem>>,
    val playing: Boolean,
    val playEpisode: Int,
    val watchedEpisode: Int,
)
