package h0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import j0.p2_2

/** androidx.compose.material3.TypographyKt under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class z0_2 private constructor() {
    companion object {
        /** LocalTypography, read as [y0_2] */
        @JvmField val a_5 = p2_2.reading { y0_2(q0.c_2.call(typography, it, 0) as Typography) }

        private val typography: @Composable () -> Typography = { MaterialTheme.typography }
    }
}
