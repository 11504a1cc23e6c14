package w9;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Hilt's DefaultViewModelFactories.ActivityEntryPoint; a() is getHiltInternalFactoryFactory(). */
public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    b_2 a();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return a().factory;
    }
}
