package androidx.lifecycle;

import android.view.View;

/** ViewTreeViewModelStoreOwner: a() is get, b() is set. */
public final class k0_2 {
    private k0_2() {}

    public static ViewModelStoreOwner a(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void b(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
