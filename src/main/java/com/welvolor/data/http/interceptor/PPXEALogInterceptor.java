package com.welvolor.data.http.interceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import logging.AppLog;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and its reply: method, URL, status and time. Headers and bodies are not logged, as they
 * carry the token.
 */
public final class PPXEALogInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        AppLog.debug("--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            AppLog.debug("<-- HTTP FAILED " + request.url() + ": " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        AppLog.debug("<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        return response;
    }
}
