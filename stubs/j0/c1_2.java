package j0;

/** An R8 outline under an obfuscated name: a appends a string and a char to the builder and gives its text. */
public final class c1_2 {
    private c1_2() {}

    public static String a(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
