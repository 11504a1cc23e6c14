package androidx.emoji2.text;

import com.google.common.base.Preconditions;

/**
 * An R8 grab-bag of statics under an emoji2 name: Guava's CollectPreconditions.checkNonnegative, the type
 * of a CursorHolder constructor parameter, and lifecycle's viewModelScope (D).
 */
public final class i_2 {
    private i_2() {}

    public static int q(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope D(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
