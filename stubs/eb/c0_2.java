package eb;

import okhttp3.Response;

/** okhttp3.Response under its obfuscated name. */
public final class c0_2 {
    final Response real;

    c0_2(Response response) {
        this.real = response;
    }
}
