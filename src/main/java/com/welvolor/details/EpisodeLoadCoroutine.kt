package com.welvolor.details

import y.q_2

/** Suspend body of the BottomEpisode lambda in the details screen. */
class EpisodeLoadCoroutine(
    private val owner: q_2,
    private val episodeId: Int,
) {
    suspend operator fun invoke() {
        q_2.g(owner, episodeId)
    }
}
