package r

import androidx.compose.foundation.gestures.Orientation

/** androidx.compose.foundation.gestures.Orientation (an enum) under its obfuscated name: the real value inside. */
class g0_2 private constructor(@JvmField val real: Orientation) {
    companion object {
        @JvmField val Horizontal = g0_2(Orientation.Horizontal)
    }
}
