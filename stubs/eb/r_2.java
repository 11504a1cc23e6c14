package eb;

import okhttp3.Headers;
import okhttp3.internal.Internal;

/** okhttp3.Headers under its obfuscated name, over one real Headers: m() = newBuilder(). */
public final class r_2 {
    public final Headers real;

    public r_2(Headers headers) {
        this.real = headers;
    }

    public a_2 m() {
        return new a_2(real.newBuilder());
    }

    /** Headers.Builder: a(name, value) = add, b = addLenient, c() = build. */
    public static final class a_2 {
        public final Headers.Builder builder;

        public a_2() {
            this(new Headers.Builder());
        }

        a_2(Headers.Builder builder) {
            this.builder = builder;
        }

        public a_2 a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public a_2 b(String name, String value) {
            Internal.addHeaderLenient(builder, name, value);
            return this;
        }

        public r_2 c() {
            return new r_2(builder.build());
        }
    }
}
