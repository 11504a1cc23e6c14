package w9;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;
import javax.inject.Provider;

/** Hilt's HiltViewModelFactory: only its nested entry point is used under this name. */
public final class e {
    private e() {}

    /** ViewModelFactoriesEntryPoint; getProviders() is getHiltViewModelMap(). */
    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getProviders();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return (Map) getProviders();
        }
    }
}
