package q

import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.basicMarquee
import androidx.compose.ui.unit.dp
import u0.g_2

/**
 * The composed factory of Modifier.basicMarquee under its obfuscated name: (iterations, delayMillis,
 * initialDelayMillis, velocity in dp, spacing, animationMode: 0 Immediately, else WhileFocused).
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class h_2(
    private val iterations: Int,
    private val delayMillis: Int,
    private val initialDelayMillis: Int,
    private val velocity: Float,
    private val spacing: c2_2,
    private val animationMode: Int,
) : Lambda<Any?>(3), ma.q_2<Any?, Any?, Any?, Any?> {
    override fun N(modifier: Any?, composer: Any?, changed: Any?): Any = g_2.of(
        g_2.real(modifier as g_2?).basicMarquee(iterations,
            if (animationMode == 0) MarqueeAnimationMode.Immediately else MarqueeAnimationMode.WhileFocused,
            delayMillis, initialDelayMillis, spacing.real, velocity.dp)
    )
}
