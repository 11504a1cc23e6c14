package h0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import j0.p2_2

/** androidx.compose.material3.ColorSchemeKt under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class b_2 private constructor() {
    companion object {
        /** LocalColorScheme, read as [a_2] */
        @JvmField val a_5 = p2_2.reading { a_2(q0.c_2.call(colorScheme, it, 0) as ColorScheme) }

        private val colorScheme: @Composable () -> ColorScheme = { MaterialTheme.colorScheme }

        /**
         * lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground,
         * surface, onSurface, surfaceTint): the nine colours the mask leaves to the caller.
         */
        @JvmStatic
        fun d(
            primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, background: Long,
            onBackground: Long, surface: Long, onSurface: Long, surfaceTint: Long, @Suppress("UNUSED_PARAMETER") mask: Int,
        ): a_2 {
            fun c(value: Long) = Color(value.toULong())
            // The mask is ignored: all nine given colours are used even where the real default
            // bridge would take defaults; other colours keep lightColorScheme's.
            return a_2(
                lightColorScheme(
                    primary = c(primary), onPrimary = c(onPrimary), secondary = c(secondary),
                    onSecondary = c(onSecondary), background = c(background), onBackground = c(onBackground),
                    surface = c(surface), onSurface = c(onSurface), surfaceTint = c(surfaceTint),
                )
            )
        }
    }
}
