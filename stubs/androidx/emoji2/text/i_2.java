package androidx.emoji2.text;

import com.google.common.base.Preconditions;

/** Guava's CollectPreconditions.checkNonnegative, merged under this name. */
public final class i_2 {
    private i_2() {}

    public static int q(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
