@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import u0.g_2

/** DrawModifierKt under its obfuscated name: [c] is Modifier.drawWithContent (the block gets the scope as a b1.d_2). */
@JvmName("c")
fun c(modifier: Modifier?, onDraw: Function1<*, *>): g_2 =
    g_2.of(g_2.real(modifier).drawWithContent { @Suppress("UNCHECKED_CAST") (onDraw as (b1.d_2) -> Any?)(b1.d_2(this)) })
