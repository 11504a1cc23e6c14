@file:JvmName("a_2")

package androidx.compose.ui.layout

import u0.g_2

/** androidx.compose.ui.layout.OnRemeasuredModifierKt under its obfuscated name. */

/** onSizeChanged(onSizeChanged); the size reaches the callback boxed */
fun f(modifier: androidx.compose.ui.Modifier?, onSizeChanged: (Any?) -> Any?): g_2 =
    g_2.of(g_2.real(modifier).onSizeChanged { onSizeChanged(it) })
