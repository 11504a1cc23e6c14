package com.welvolor.details

import e0.b0_2

class DetailsScreenRefreshCoroutine(private val holder: b0_2) {
    suspend operator fun invoke() {
        holder.b.m()
    }
}
