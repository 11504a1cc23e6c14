package m1

import androidx.compose.ui.layout.ContentScale

/** androidx.compose.ui.layout.ContentScale under its obfuscated name: [a_2] is its Companion. */
class f_2 private constructor() {
    /** ContentScale.Companion: [b] is Crop. */
    class a_2 private constructor() {
        companion object {
            @JvmField val b: ContentScale = ContentScale.Crop
        }
    }
}
