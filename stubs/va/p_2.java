package va;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its obfuscated name: a1 = indexOf$default(char, startIndex, ignoreCase, mask). */
public final class p_2 {
    private p_2() {}

    public static int a1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
