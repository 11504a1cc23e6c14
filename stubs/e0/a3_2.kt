package e0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** androidx.compose.material.ModalBottomSheetState under its obfuscated name, as material3's SheetState. */
@OptIn(ExperimentalMaterial3Api::class)
class a3_2(@JvmField val real: SheetState) {
    override fun equals(other: Any?) = other is a3_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
