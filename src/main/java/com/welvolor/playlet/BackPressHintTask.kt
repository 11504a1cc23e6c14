package com.welvolor.playlet

import android.content.Context
import android.widget.Toast
import com.htpotvi3kd4d.vw4tnel3idc.R
import j0.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task the first back press on home launches: shows the exit hint, and after the hint's time
 * lets a later press count as a first one again (backPressed back to false).
 */
class BackPressHintTask(
    private val context: Context,
    private val backPressed: z0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ma.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun O(p1: CoroutineScope, p2: Continuation<Unit>): Any? = run.startCoroutineUninterceptedOrReturn(p1, p2)

    private val run: suspend CoroutineScope.() -> Unit = {
        Toast.makeText(context, R.string.exit_hint, Toast.LENGTH_SHORT).show()
        delay(HINT_MILLIS)
        backPressed.value = false
    }

    private companion object {
        const val HINT_MILLIS = 2000L
    }
}
