/*
 * Stores the application component once, and each build() wraps it in a new ActivityComponent, so
 * every component built here shares it.
 */
package com.welvolor.playlet;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Activity保留级别的组件构建器
 */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponent singletonComponent;

    public ActivityRetainedBuilder(ApplicationComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityComponent build() {
        return new ActivityComponent(singletonComponent);
    }
}
