package e0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Stand-in for material's ModalBottomSheetState (compose material is not served here): whether the
 * sheet is shown; [show] shows it, [b] is the part the files hide it through.
 */
class b0_2 {
    @JvmField val b = Anchor()

    val isVisible: Boolean get() = b.shown

    suspend fun show() {
        b.shown = true
    }

    class Anchor {
        internal var shown by mutableStateOf(false)

        /** hide */
        suspend fun m() {
            shown = false
        }
    }
}
