@file:JvmName("z2_2")

package q

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import u0.g_2

/** androidx.compose.foundation.ScrollKt under its obfuscated name. */

/** horizontalScroll(state) */
fun a(modifier: Modifier?, state: ScrollState): g_2 = g_2.of(g_2.real(modifier).horizontalScroll(state))

/**
 * The library's rememberScrollState(initial) takes a starting value, but this one cannot, so the
 * scroll position always starts at 0.
 */
private val rememberState: @Composable () -> ScrollState = { rememberScrollState() }

/** rememberScrollState() */
@Suppress("UNCHECKED_CAST")
fun b(composer: Composer): ScrollState = q0.c_2.call(rememberState, composer, 0) as ScrollState
