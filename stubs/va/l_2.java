package va;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its obfuscated name: P0 = replace(old, new) (case-sensitive). */
public final class l_2 {
    private l_2() {}

    public static String P0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
