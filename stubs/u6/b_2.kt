package u6

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

/** accompanist placeholder's default contentFadeTransitionSpec under its obfuscated name: [w] = { spring() }. */
class b_2 private constructor() : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Float>> {
    override fun invoke(p1: Transition.Segment<Boolean>, p2: Composer, p3: Int): FiniteAnimationSpec<Float> = spring()

    companion object {
        @JvmField val w = b_2()
    }
}
