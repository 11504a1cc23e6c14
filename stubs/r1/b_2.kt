@file:JvmName("b_2")

package r1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import c1.c_2

/** androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name. */

private val painter: @Composable (Int) -> Painter = { id -> painterResource(id) }

/** painterResource(id) */
@Suppress("UNCHECKED_CAST")
fun a(id: Int, composer: Composer): c_2 = c_2(q0.c_2.call(painter, id, composer, 0) as Painter)
