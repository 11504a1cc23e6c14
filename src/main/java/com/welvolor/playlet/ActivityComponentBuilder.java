/*
 * Holds the application and activity components passed to the constructor. activity() stores an
 * Activity and returns this same builder so calls can be chained. build() returns a
 * ViewModelFactoryModule wired with the two stored components.
 */
package com.welvolor.playlet;

import android.app.Activity;

/**
 * Activity级别的组件构建器
 */
public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    /**
     * The activity field starts as null until activity() sets it.
     */
    public Activity activity;
    public final ApplicationComponent singletonComponent;
    public final ActivityComponent activityRetainedComponent;

    public ActivityComponentBuilder(ApplicationComponent singletonComponent,
            ActivityComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ViewModelFactoryModule build() {
        // Every call creates a new module, and the same two component references go into each one.
        return new ViewModelFactoryModule(singletonComponent, activityRetainedComponent);
    }
}
