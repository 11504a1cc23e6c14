package i0

import androidx.compose.material3.darkColorScheme

/** androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name (packed colours, alphabetical). */
class b_2 private constructor() {
    companion object {
        /**
         * Unlike the library's token object, which also holds Primary, Surface and other tokens,
         * this one has twenty tokens, each copied from darkColorScheme's defaults when the
         * companion loads.
         */
        private val dark = darkColorScheme()
        @JvmField val b: Long = dark.error.value.toLong()
        @JvmField val c: Long = dark.errorContainer.value.toLong()
        @JvmField val d: Long = dark.inverseOnSurface.value.toLong()
        @JvmField val e: Long = dark.inversePrimary.value.toLong()
        @JvmField val f: Long = dark.inverseSurface.value.toLong()
        @JvmField val g: Long = dark.onError.value.toLong()
        @JvmField val h: Long = dark.onErrorContainer.value.toLong()
        @JvmField val i: Long = dark.onPrimaryContainer.value.toLong()
        @JvmField val j: Long = dark.onSecondaryContainer.value.toLong()
        @JvmField val k: Long = dark.onSurfaceVariant.value.toLong()
        @JvmField val l: Long = dark.onTertiary.value.toLong()
        @JvmField val m: Long = dark.onTertiaryContainer.value.toLong()
        @JvmField val n: Long = dark.outline.value.toLong()
        @JvmField val o: Long = dark.outlineVariant.value.toLong()
        @JvmField val p: Long = dark.primaryContainer.value.toLong()
        @JvmField val q: Long = dark.scrim.value.toLong()
        @JvmField val r: Long = dark.secondaryContainer.value.toLong()
        @JvmField val s: Long = dark.surfaceVariant.value.toLong()
        @JvmField val t: Long = dark.tertiary.value.toLong()
        @JvmField val u: Long = dark.tertiaryContainer.value.toLong()
    }
}
