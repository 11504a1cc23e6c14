package h0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.material3.ColorScheme under its obfuscated name: the real scheme inside. Its
 * getters are named in alphabetical order of the real ones: [a] background, [n] onSurface,
 * [w] secondary, [y] surface.
 */
class a_2(@JvmField val real: ColorScheme) {
    /** ColorScheme(primary, onPrimary, ... scrim): the 29 colours in declaration order */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long,
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
            c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface),
            c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
            c(outlineVariant), c(scrim),
        )
    )

    /** background */
    fun a(): Long = real.background.value.toLong()

    /** onSurface */
    fun n(): Long = real.onSurface.value.toLong()

    /** secondary */
    fun w(): Long = real.secondary.value.toLong()

    /** surface */
    fun y(): Long = real.surface.value.toLong()

    private companion object {
        fun c(value: Long) = Color(value.toULong())
    }
}
