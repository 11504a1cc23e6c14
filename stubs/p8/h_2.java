package p8;

import com.google.gson.Gson;

/** com.google.gson.Gson under its obfuscated name: b = fromJson(String, Class), g = toJson(Object). */
public final class h_2 {
    public final Gson real = new Gson();

    public <T> T b(String json, Class<T> type) {
        return real.fromJson(json, type);
    }

    public String g(Object value) {
        return real.toJson(value);
    }
}
