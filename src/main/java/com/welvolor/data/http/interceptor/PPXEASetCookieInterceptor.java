package com.welvolor.data.http.interceptor;

import ca.x_2;

import com.tencent.mmkv.MMKV;

import eb.b0_2;
import eb.c0_2;
import eb.r_2;
import eb.s_2;
import eb.t_2;
import eb.y_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PPXEASetCookieInterceptor implements t_2 {

    // Adds the stored token and the cookie saved for the request's host.
    @Override
    public c0_2 intercept(t_2.a_2 chain) {
        y_2 item = chain.g();
        s_2 url = item.a;
        String method = item.b;
        b0_2 body = item.d;
        Map tags;
        if (item.e_3.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = x_2.J0(item.e_3);
        }
        r_2.a_2 builder = item.c.m();

        String host = item.a.d;
        if (host.length() > 0) {
            String token = MMKV.g().c("token");
            if (token != null && token.length() > 0) {
                builder.a("x-token", token);
            }
            String cookie = MMKV.g().c(host);
            if (cookie != null && cookie.length() > 0) {
                builder.a("Cookie", cookie);
            }
        }

        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        r_2 headers = builder.c();
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = ca.r_2.v;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        y_2 request = new y_2(url, method, headers, body, immutableTags);

        return chain.a(request);
    }

}
