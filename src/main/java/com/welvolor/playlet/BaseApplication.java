/*
 * Supplies the app's dependency component, built from a di.HttpModule through Hilt's
 * ApplicationComponentManager, and runs a one-time injection hook before the platform onCreate.
 */
package com.welvolor.playlet;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new ApplicationComponent(new di.HttpModule());
        }
    });
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag makes a repeated onCreate skip the cast to EventListener and the
        // onEvent call, both of which run before super.onCreate().
        if (!injected) {
            injected = true;
            EventListener injector = (EventListener) this.componentManager.generatedComponent();
            PPXEAMyApp app = (PPXEAMyApp) this;
            injector.onEvent();
        }
        super.onCreate();
    }
}
