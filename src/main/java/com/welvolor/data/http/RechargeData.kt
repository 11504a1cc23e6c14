package com.welvolor.data.http

/** A recharge product. firstRecharge == 1 marks the first-recharge offer. */
data class RechargeData(
    val goodsId: String,
    val costMoney: String,
    val giveMoney: String,
    val giveGold: String,
    val firstRecharge: Int,
)
