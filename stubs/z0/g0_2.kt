@file:JvmName("g0_2")

package z0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name. */

/** RectangleShape */
@JvmField
val a: Shape = RectangleShape
