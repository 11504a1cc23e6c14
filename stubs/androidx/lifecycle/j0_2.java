package androidx.lifecycle;

import android.view.View;

/** ViewTreeLifecycleOwner: a() is get, b() is set. */
public final class j0_2 {
    private j0_2() {}

    public static LifecycleOwner a(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void b(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
