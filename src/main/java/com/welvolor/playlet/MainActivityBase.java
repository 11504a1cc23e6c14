package com.welvolor.playlet;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The main activity's Hilt base: MainActivityInjector injects it once its context is available; it gives
 * the activity component (ViewModelFactoryModule) and makes the view models through Hilt's factory.
 */
public abstract class MainActivityBase extends ComponentActivity implements GeneratedComponentManager<Object> {
    public boolean injected = false;
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    public MainActivityBase() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
