package u;

/** An R8 outline under an obfuscated name: append(int), append(char), toString(). */
public final class d_2 {
    private d_2() {}

    public static String a(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
