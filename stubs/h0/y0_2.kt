package h0

import androidx.compose.material3.Typography
import u1.u_2

/**
 * androidx.compose.material3.Typography under its obfuscated name: the real typography inside; [k] bodyMedium, [l]
 * bodySmall, [o] labelSmall.
 */
class y0_2(@JvmField val real: Typography) {
    @JvmField val k = u_2(real.bodyMedium)
    @JvmField val l = u_2(real.bodySmall)
    @JvmField val o = u_2(real.labelSmall)

    /**
     * Typography(displayLarge, displayMedium, headlineLarge, headlineMedium, titleLarge,
     * titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
     * labelSmall): mask 36 leaves displaySmall and headlineSmall at their defaults.
     */
    constructor(
        displayLarge: u_2, displayMedium: u_2, headlineLarge: u_2, headlineMedium: u_2, titleLarge: u_2,
        titleMedium: u_2, titleSmall: u_2, bodyLarge: u_2, bodyMedium: u_2, bodySmall: u_2, labelLarge: u_2,
        labelMedium: u_2, labelSmall: u_2, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(
        Typography(
            displayLarge = displayLarge.real, displayMedium = displayMedium.real, headlineLarge = headlineLarge.real,
            headlineMedium = headlineMedium.real, titleLarge = titleLarge.real, titleMedium = titleMedium.real,
            titleSmall = titleSmall.real, bodyLarge = bodyLarge.real, bodyMedium = bodyMedium.real,
            bodySmall = bodySmall.real, labelLarge = labelLarge.real, labelMedium = labelMedium.real,
            labelSmall = labelSmall.real,
        )
    )
}
