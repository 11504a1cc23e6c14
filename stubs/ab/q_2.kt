package ab

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A merged helper under an obfuscated name: TextUnit (sp) helpers; a TextUnit is a packed long. */
class q_2 private constructor() {
    companion object {
        /** value.sp */
        @JvmStatic
        @JvmName("y")
        fun y(value: Int): TextUnit = value.sp

        /** The TextUnit of a packed long (type in bits 32-39: 1 sp, 2 em; the float value in bits 0-31). */
        @JvmStatic
        fun unpack(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }
    }
}
