package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.text.TextStyle under its obfuscated name: the real style inside. */
class u_2(@JvmField val real: TextStyle) {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight); mask bits in the
     * 22-parameter order: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 14 textAlign, 16 lineHeight.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: z1.b0_2?, fontFamily: z1.t_2?, textAlign: f2.h_2?, lineHeight: Long,
        mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else ab.q_2.unpack(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            textAlign = if (mask and 16384 != 0) TextAlign.Unspecified else textAlign?.real ?: TextAlign.Unspecified,
            lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else ab.q_2.unpack(lineHeight),
        )
    )

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
