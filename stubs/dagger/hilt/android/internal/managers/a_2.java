package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Hilt's ActivityComponentManager: only its nested entry point is used under this name. */
public final class a_2 {
    private a_2() {}

    /** ActivityComponentBuilderEntryPoint; newBuilder() is activityComponentBuilder(). */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder newBuilder();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return newBuilder();
        }
    }
}
