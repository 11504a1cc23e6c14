package z1

import androidx.compose.ui.text.font.FontFamily

/** androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name: the real family inside. */
class t_2(fonts: List<*>) {
    val real: FontFamily = FontFamily(fonts.map { (it as m_2).real })
}
