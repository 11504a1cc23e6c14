package ab

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.g0_2
import androidx.lifecycle.i0_2
import androidx.navigation.NavBackStackEntry
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A merged helper under an obfuscated name: TextUnit (sp) helpers (a TextUnit is a packed long), and
 * hilt-navigation-compose's createHiltViewModelFactory.
 */
class q_2 private constructor() {
    companion object {
        /** value.sp */
        @JvmStatic
        @JvmName("y")
        fun y(value: Int): TextUnit = value.sp

        /**
         * createHiltViewModelFactory(owner): for a back stack entry, Hilt's factory over the entry's own (as
         * hilt-navigation-compose makes it); for any other owner null (its default factory is used).
         */
        @JvmStatic
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        fun t(owner: ViewModelStoreOwner, composer: Composer): g0_2.b_2? {
            val entry = i0_2.real(owner) as? NavBackStackEntry ?: return null
            var context: Context = composer.consume(LocalContext)
            while (context !is Activity && context is ContextWrapper) context = context.baseContext
            return g0_2.b_2.of(HiltViewModelFactory.createInternal(context as Activity, entry, entry.arguments,
                entry.defaultViewModelProviderFactory))
        }

        /** The TextUnit of a packed long (type in bits 32-39: 1 sp, 2 em; the float value in bits 0-31). */
        @JvmStatic
        fun unpack(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }
    }
}
