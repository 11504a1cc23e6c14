package eb;

import okhttp3.RequestBody;

/** okhttp3.RequestBody under its obfuscated name. */
public final class b0_2 {
    final RequestBody real;

    b0_2(RequestBody body) {
        this.real = body;
    }
}
