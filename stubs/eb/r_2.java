package eb;

import okhttp3.Headers;
import okhttp3.internal.Internal;

/** okhttp3.Headers under its obfuscated name, over one real Headers. */
public final class r_2 {
    public final Headers headers;

    public r_2(Headers headers) {
        this.headers = headers;
    }

    /** okhttp3.Headers.Builder: b = addLenient, c = build. */
    public static final class a_2 {
        public final Headers.Builder builder = new Headers.Builder();

        public a_2 b(String name, String value) {
            Internal.addHeaderLenient(builder, name, value);
            return this;
        }

        public r_2 c() {
            return new r_2(builder.build());
        }
    }
}
