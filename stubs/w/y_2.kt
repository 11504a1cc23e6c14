package w

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name (sealed): the real one inside. */
class y_2(@JvmField val real: LazyGridItemScope) {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
