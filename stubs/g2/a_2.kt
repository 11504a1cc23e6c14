@file:JvmName("a_2")

package g2

import androidx.compose.ui.unit.Constraints

/** androidx.compose.ui.unit.Constraints under its obfuscated name, over the packed value. */

/** maxWidth */
fun h(constraints: Long): Int = Constraints(constraints).maxWidth
