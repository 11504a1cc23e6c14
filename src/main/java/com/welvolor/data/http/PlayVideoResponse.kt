package com.welvolor.data.http

/** Reply to a play request: code 3 = unlocked now with gold, 4 = not enough gold (recharge), else play. */
data class PlayVideoResponse(val code: Int, val msg: String, val episode: Int, val ID: Int, val userInfo: UserInfo?)
