package w

import androidx.compose.foundation.lazy.grid.GridCells

/** androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name: the real one as [real]; [a_2] is Fixed. */
interface b_2 {
    val real: GridCells

    /** GridCells.Fixed(count) */
    class a_2(count: Int) : b_2 {
        override val real: GridCells = GridCells.Fixed(count)
    }
}
