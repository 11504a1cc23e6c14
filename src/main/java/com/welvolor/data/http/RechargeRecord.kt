package com.welvolor.data.http

/** One recharge: time is yyyy-MM-ddTHH:mm:ss, recharge the money paid. */
data class RechargeRecord(val time: String, val giveGold: Int, val buyGold: Int, val recharge: String)
