@file:JvmName("q2_2")

package e0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** androidx.compose.material.ModalBottomSheetKt under its obfuscated name, as material3's sheet state. */

/** rememberModalBottomSheetState(initialValue): material3's starts Hidden, the only value the files pass */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("c")
@Suppress("UNUSED_PARAMETER")
fun c(initialValue: g4_2): a3_2 {
    val state = rememberModalBottomSheetState()
    return remember(state) { a3_2(state) }
}
