package b;

import android.view.ViewGroup;

/** activity-compose's DefaultActivityContentLayoutParams (private there): wrap_content both ways. */
public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {}
}
