package eb;

import java.util.Map;

import okhttp3.Request;

/** okhttp3.Request under its obfuscated name: a = url, b = method, c = headers, d = body, e_3 = tags. */
public final class y_2 {
    public final s_2 a;
    public final String b;
    public final r_2 c;
    public final b0_2 d;
    public final Map<Class<?>, Object> e_3;
    final Request real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public y_2(s_2 url, String method, r_2 headers, b0_2 body, Map tags) {
        this(new Request(url.real, method, headers.real, body == null ? null : body.real, tags));
    }

    y_2(Request request) {
        this.real = request;
        this.a = new s_2(request.url());
        this.b = request.method();
        this.c = new r_2(request.headers());
        this.d = request.body() == null ? null : new b0_2(request.body());
        this.e_3 = request.getTags$okhttp();
    }
}
