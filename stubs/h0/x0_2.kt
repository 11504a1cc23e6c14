@file:JvmName("x0_2")

package h0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import u0.g_2

/** androidx.compose.material3.TextKt under its obfuscated name. */

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: g_2? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: z1.b0_2? = null,
    fontFamily: z1.t_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: f2.h_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: u1.u_2? = null,
) {
    Text(
        text, g_2.real(modifier), color, fontSize, fontStyle, fontWeight?.real, fontFamily?.real, letterSpacing,
        textDecoration, textAlign?.real, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout ?: {},
        style?.real ?: LocalTextStyle.current,
    )
}
