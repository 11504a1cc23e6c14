package q

import androidx.compose.foundation.MarqueeSpacing

/** androidx.compose.foundation.MarqueeSpacing under its obfuscated name: the real spacing inside. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class c2_2(@JvmField val real: MarqueeSpacing)
