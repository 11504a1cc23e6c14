package u6

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import u0.g_2

/**
 * The factory of accompanist's Modifier.placeholder (its composed block) under its obfuscated name;
 * a null shape is the default RectangleShape.
 */
@Suppress("UNCHECKED_CAST")
class c_2(
    private val visible: Boolean,
    private val color: Long,
    private val shape: Shape?,
    private val highlight: PlaceholderHighlight?,
    placeholderFadeTransitionSpec: Any,
    contentFadeTransitionSpec: Any,
) : ma.q_2<g_2, Composer, Int, g_2> {
    private val placeholderFade = placeholderFadeTransitionSpec as @androidx.compose.runtime.Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>
    private val contentFade = contentFadeTransitionSpec as @androidx.compose.runtime.Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>

    /**
     * Accompanist's composed block draws the placeholder itself; this chains a further composed
     * Modifier.placeholder onto p1 and ignores p2 and p3.
     */
    override fun N(p1: g_2, p2: Composer, p3: Int): g_2 = g_2.of(
        g_2.real(p1).placeholder(visible, Color(color.toULong()), shape ?: RectangleShape, highlight, placeholderFade, contentFade)
    )
}
