package com.welvolor.data.http.interceptor;

import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the cookies a response sets, under the request's host in MMKV, where PPXEASetCookieInterceptor reads
 * them back as the Cookie header of the next requests to that host.
 */
public final class PPXEACacheCookieInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        List<String> setCookies = response.headers("Set-Cookie");
        if (!setCookies.isEmpty()) {
            // Only each cookie's name=value goes back; its attributes (path, expiry) are dropped.
            StringBuilder cookie = new StringBuilder();
            for (String header : setCookies) {
                if (cookie.length() > 0) {
                    cookie.append("; ");
                }
                cookie.append(header.split(";", 2)[0].trim());
            }
            MMKV.g().d(request.url().host(), cookie.toString());
        }
        return response;
    }
}
