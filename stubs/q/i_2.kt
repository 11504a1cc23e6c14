@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package q

import androidx.compose.foundation.DefaultMarqueeSpacing
import androidx.compose.foundation.DefaultMarqueeVelocity

/** basicMarquee's defaults under their obfuscated holder: [a] the spacing, [b] the velocity (dp). */
class i_2 private constructor() {
    companion object {
        @JvmField val a = c2_2(DefaultMarqueeSpacing)
        @JvmField val b: Float = DefaultMarqueeVelocity.value
    }
}
