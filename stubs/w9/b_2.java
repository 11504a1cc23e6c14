package w9;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Set;

/** Hilt's DefaultViewModelFactories.InternalFactoryFactory, made through its public factory. */
public final class b_2 {
    public final DefaultViewModelFactories.InternalFactoryFactory factory;

    public b_2(Set<String> keySet, ViewModelComponentBuilder builder) {
        factory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, builder);
    }
}
