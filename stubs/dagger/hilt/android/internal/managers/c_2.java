package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.ActivityRetainedLifecycle;

/** Hilt's ActivityRetainedComponentManager: only its nested entry points are used under this name. */
public final class c_2 {
    private c_2() {}

    /** ActivityRetainedComponentBuilderEntryPoint */
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        @Override
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** ActivityRetainedLifecycleEntryPoint; getStore() is getActivityRetainedLifecycle(). */
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getStore();

        /**
         * Hands the entry-point method to getStore, so implementing getStore alone answers both.
         */
        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return getStore();
        }
    }
}
