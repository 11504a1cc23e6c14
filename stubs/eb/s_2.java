package eb;

import java.util.List;

import okhttp3.HttpUrl;

/** okhttp3.HttpUrl under its obfuscated name: d = host, f = pathSegments. */
public final class s_2 {
    public final String d;
    public final List<String> f;
    final HttpUrl real;

    s_2(HttpUrl url) {
        this.real = url;
        this.d = url.host();
        this.f = url.pathSegments();
    }

    /**
     * Unlike HttpUrl, which is equal by its text, equality here is by identity.
     */
    @Override
    public String toString() {
        return real.toString();
    }

    /** HttpUrl.Builder: d(base, input) = parse, a() = build. */
    public static final class a_2 {
        private final HttpUrl.Builder builder = new HttpUrl.Builder();

        public a_2 d(s_2 base, String input) {
            builder.parse$okhttp(base == null ? null : base.real, input);
            return this;
        }

        public s_2 a() {
            return new s_2(builder.build());
        }
    }
}
