package com.welvolor.playlet;

import android.app.Application;

public abstract class BaseApplication extends Application implements y9.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e() {
        @Override
        public Object get() {
            return new ApplicationComponent(new di.HttpModule());
        }
    });
    public boolean injected = false;

    @Override
    public final Object i() {
        return componentManager.i();
    }

    @Override
    public void onCreate() {
        // The flag makes injection run at most once, always before super.onCreate.
        if (!injected) {
            injected = true;
            EventListener injector = (EventListener) this.componentManager.i();
            // Throws ClassCastException unless this is a PPXEAMyApp.
            PPXEAMyApp app = (PPXEAMyApp) this;
            injector.onEvent();
        }
        super.onCreate();
    }
}
