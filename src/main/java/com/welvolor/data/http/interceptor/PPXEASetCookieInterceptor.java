/*
 * Rebuilds each outgoing request from its parts through OkHttp's internal Request constructor,
 * with header values read through MMKV.g().c, and passes the copy on with chain.proceed so later
 * interceptors and the network see the added headers.
 */
package com.welvolor.data.http.interceptor;

import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class PPXEASetCookieInterceptor implements Interceptor {

    // Adds the stored token and the cookie saved for the request's host.
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request item = chain.request();
        HttpUrl url = item.url();
        String method = item.method();
        RequestBody body = item.body();
        Map tags;
        if (item.getTags$okhttp().isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = MapsKt.toMutableMap(item.getTags$okhttp());
        }
        Headers.Builder builder = item.headers().newBuilder();

        String host = item.url().host();
        if (host.length() > 0) {
            String token = MMKV.g().c("token");
            if (token != null && token.length() > 0) {
                builder.add("x-token", token);
            }
            String cookie = MMKV.g().c(host);
            if (cookie != null && cookie.length() > 0) {
                builder.add("Cookie", cookie);
            }
        }

        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Headers headers = builder.build();
        Map immutableTags;
        // Empty tags become the shared empty map; otherwise an unmodifiable copy is taken, so
        // later changes to tags cannot reach the rebuilt request.
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        Request request = new Request(url, method, headers, body, immutableTags);

        return chain.proceed(request);
    }

}
