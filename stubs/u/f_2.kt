package u

import androidx.compose.foundation.layout.Arrangement

/** androidx.compose.foundation.layout.Arrangement under its obfuscated name: [a] the object, [b] Start, [c] Top. */
class f_2 private constructor() {
    companion object {
        @JvmField val a = f_2()
        @JvmField val b: Arrangement.Horizontal = Arrangement.Start
        @JvmField val c = `f_2$j`(Arrangement.Top)
    }
}
