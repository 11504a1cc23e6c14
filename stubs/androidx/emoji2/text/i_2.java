package androidx.emoji2.text;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.common.base.Preconditions;

import kotlinx.coroutines.CoroutineScope;

/**
 * An R8 grab-bag of statics under an emoji2 name: Guava's CollectPreconditions.checkNonnegative, and the type
 * of a CursorHolder constructor parameter, and lifecycle's ViewModelKt.getViewModelScope (D).
 */
public final class i_2 {
    private i_2() {}

    public static int q(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }

    public static CoroutineScope D(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
