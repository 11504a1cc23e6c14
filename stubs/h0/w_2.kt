@file:JvmName("w_2")

package h0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import u.i1_2
import u0.g_2

/** androidx.compose.material3.ScaffoldKt under its obfuscated name. */

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); content gets the PaddingValues as u.i1_2 */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(
    modifier: g_2? = null,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = null,
    content: Function3<*, *, *, *>,
) {
    Scaffold(
        g_2.real(modifier), slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton), floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { (content as @Composable (i1_2) -> Unit)(i1_2.of(it)) }
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Function2<*, *, *>?): @Composable () -> Unit = content as (@Composable () -> Unit)? ?: {}
