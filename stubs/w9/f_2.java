package w9;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Set;

/** Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint; c() is the view model keys, d() the builder. */
public interface f_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Set<String> c();

    ViewModelComponentBuilder d();

    @Override
    default Set<String> getViewModelKeys() {
        return c();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return d();
    }
}
