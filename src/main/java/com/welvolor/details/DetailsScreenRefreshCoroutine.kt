/*
 * Adapts a call to the holder's b.m() into a suspend lambda over CoroutineScope; the scope and
 * completion arguments are never used.
 */
package com.welvolor.details

import e0.b0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DetailsScreenRefreshCoroutine(private val holder: b0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        holder.b.m()
    }
}
