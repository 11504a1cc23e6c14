package com.welvolor.data.http

/** One spending of gold on an episode: time is yyyy-MM-ddTHH:mm:ss, leftGold the balance after it. */
data class CostRecord(val time: String, val leftGold: Int, val buyVideo: String, val costGold: Int)
