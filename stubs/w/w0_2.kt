package w

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

/** androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name. */
class w0_2 private constructor() {
    companion object {
        /**
         * The library's rememberLazyGridState uses rememberSaveable; this plain remember does not
         * save the state.
         */
        private val state: @Composable () -> t0_2 = { remember { t0_2(0, 0) } }

        /** rememberLazyGridState() */
        @JvmStatic
        fun a(composer: Composer): t0_2 = q0.c_2.call(state, composer, 0) as t0_2
    }
}
