package eb;

import okhttp3.Headers;

/** okhttp3.Headers under its obfuscated name: m() = newBuilder(). */
public final class r_2 {
    final Headers real;

    r_2(Headers headers) {
        this.real = headers;
    }

    public a_2 m() {
        return new a_2(real.newBuilder());
    }

    /** Headers.Builder: a(name, value) = add, c() = build. */
    public static final class a_2 {
        private final Headers.Builder builder;

        a_2(Headers.Builder builder) {
            this.builder = builder;
        }

        public a_2 a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public r_2 c() {
            return new r_2(builder.build());
        }
    }
}
