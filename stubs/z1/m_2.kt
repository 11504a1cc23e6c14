package z1

import androidx.compose.ui.text.font.Font

/** androidx.compose.ui.text.font.Font under its obfuscated name: the real font inside. */
class m_2(@JvmField val real: Font)
