package com.welvolor.data.http

/** A watch record kept on the device: the series, the episode reached and the play position. */
data class LocalLikeVideos(val ID: Int, val episode: Int, val playTime: Long, val videoData: VideoData)
