package z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor under its obfuscated name: the real brush inside. */
class n0_2(color: Long) {
    val real = SolidColor(Color(color.toULong()))
}
