package f2

import androidx.compose.ui.text.style.TextAlign

/** androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name: 1 Left ... 3 Center, 5 Start, 6 End. */
class h_2(@JvmField val value: Int) {
    val real: TextAlign get() = TextAlign.values()[value - 1]

    override fun equals(other: Any?) = other is h_2 && other.value == value
    override fun hashCode() = value
}
