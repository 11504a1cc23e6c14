@file:JvmName("l_2")

package q

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import u0.g_2

/** androidx.compose.foundation.ClickableKt under its obfuscated name. */

/** clickable(enabled, onClick = onClick); mask bit 1: enabled defaulted to true */
fun d(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, mask: Int): g_2 =
    g_2.of(g_2.real(modifier).clickable(enabled = mask and 1 != 0 || enabled) { onClick.invoke() })
