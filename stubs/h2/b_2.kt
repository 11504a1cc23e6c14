@file:JvmName("b_2")

package h2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import u0.g_2

/** androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name. */

/** AndroidView(factory, modifier, update) */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(factory: Function1<*, *>, modifier: g_2? = null, update: Function1<*, *>? = null) {
    AndroidView(factory as (Context) -> View, g_2.real(modifier), update as ((View) -> Unit)? ?: {})
}
