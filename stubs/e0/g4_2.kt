package e0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

/**
 * androidx.compose.material.ModalBottomSheetValue under its obfuscated name ([b] Hidden), as
 * material3's SheetValue (m2 is not served here).
 */
@OptIn(ExperimentalMaterial3Api::class)
class g4_2 private constructor(@JvmField val real: SheetValue) {
    companion object {
        @JvmField val a = g4_2(SheetValue.Expanded)
        @JvmField val b = g4_2(SheetValue.Hidden)
    }
}
