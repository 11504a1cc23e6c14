package va;

/** kotlin.text.StringsKt under its obfuscated name. */
public final class p_2 {
    private p_2() {}

    /** indexOf$default(char, startIndex, ignoreCase, mask): the values given are passed on. */
    public static int a1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
