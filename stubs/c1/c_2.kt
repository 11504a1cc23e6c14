package c1

import androidx.compose.ui.graphics.painter.Painter

/** androidx.compose.ui.graphics.painter.Painter under its obfuscated name: the real painter inside. */
class c_2(@JvmField val real: Painter)
