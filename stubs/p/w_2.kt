package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** androidx.compose.animation.core.EasingKt under its obfuscated name: [c] LinearOutSlowInEasing. */
class w_2 private constructor() {
    companion object {
        @JvmField val c: Easing = LinearOutSlowInEasing
    }
}
