package b;

import android.view.ViewGroup;

/** androidx.activity.compose.ComponentActivityKt under its obfuscated name: {@link #a} is DefaultActivityContentLayoutParams. */
public final class c_2 {
    private c_2() {}

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
