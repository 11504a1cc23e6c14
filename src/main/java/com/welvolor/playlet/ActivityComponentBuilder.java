package com.welvolor.playlet;

import android.app.Activity;

/**
 * Activity级别的组件构建器
 */
public final class ActivityComponentBuilder implements v9.a_2 {
    /**
     * The activity field starts as null, and this class never sets it.
     */
    public Activity activity;
    public final ApplicationComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ActivityComponentBuilder(ApplicationComponent singletonComponent,
            ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
