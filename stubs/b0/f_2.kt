package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (the real one is final): a Shape over it. */
class f_2(@JvmField val real: RoundedCornerShape) : z0.k0_2, Shape by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
