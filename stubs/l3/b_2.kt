package l3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.i0_2
import androidx.lifecycle.viewmodel.compose.viewModel

/** lifecycle-viewmodel-compose's ViewModelKt under its obfuscated name. */
@Suppress("UNCHECKED_CAST")
class b_2 private constructor() {
    companion object {
        /**
         * Neither overload lets callers pass creation extras, so the library's default for the
         * given owner is always used. Here the owner must be given, while the library defaults it
         * to the current local owner.
         */
        private val model: @Composable (Class<ViewModel>, ViewModelStoreOwner, ViewModelProvider.Factory?) -> ViewModel =
            { modelClass, owner, factory -> viewModel(modelClass, owner, factory = factory) }
        private val keyedModel: @Composable (Class<ViewModel>, ViewModelStoreOwner, String?, ViewModelProvider.Factory?) -> ViewModel =
            { modelClass, owner, key, factory -> viewModel(modelClass, owner, key, factory) }

        /** viewModel(modelClass, owner, factory = factory) */
        @JvmStatic
        fun <T : ViewModel> b(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, composer: Composer): T =
            (model as (Class<*>, ViewModelStoreOwner, ViewModelProvider.Factory?, Composer, Int) -> ViewModel)(
                modelClass, i0_2.real(owner), factory, composer, 0) as T

        /** viewModel(modelClass, owner, key, factory) */
        @JvmStatic
        fun <T : ViewModel> b(modelClass: Class<T>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
                              composer: Composer): T =
            (keyedModel as (Class<*>, ViewModelStoreOwner, String?, ViewModelProvider.Factory?, Composer, Int) -> ViewModel)(
                modelClass, i0_2.real(owner), key, factory, composer, 0) as T
    }
}
