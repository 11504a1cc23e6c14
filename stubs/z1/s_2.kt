@file:JvmName("s_2")

package z1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

/** androidx.compose.ui.text.font.FontKt under its obfuscated name. */

/** Font(resId, weight, style) (mask: weight/style defaulted) */
fun a(resId: Int, weight: b0_2?, style: Int, mask: Int): m_2 = m_2(
    Font(
        resId,
        if (mask and 2 != 0 || weight == null) androidx.compose.ui.text.font.FontWeight.Normal else weight.real,
        if (mask and 4 != 0 || style == 0) FontStyle.Normal else FontStyle.Italic,
    )
)
