@file:JvmName("n2_2")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name. */

/** rememberSaveable(*inputs, saver = saver, init = init) */
@Composable
@JvmName("b")
fun b(inputs: Array<Any?>, saver: Saver<Any, Any>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, init = init)
