/*
 * Builds the HTTP client and the single PPXEAHttpService proxy the app calls through. getOkHttp
 * sets three 30-second durations, adds three interceptors and installs TrustAllNameVerifier.
 * getRetrofit hands that client, a base URL and converter and adapter lists to a0_2, checks the
 * service interface, and wraps it in a dynamic proxy. The proxy is built on the first getRetrofit
 * call and cached in SERVICE, so later calls return the same object.
 */
package com.welvolor.data.http;

import kotlin.jvm.internal.Intrinsics;
import com.welvolor.data.http.interceptor.PPXEACacheCookieInterceptor;
import com.welvolor.data.http.interceptor.PPXEALogInterceptor;
import com.welvolor.data.http.interceptor.PPXEASetCookieInterceptor;

import eb.s_2;
import eb.w_2;

import okhttp3.internal.Util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;


import p8.h_2;

import sb.a0_2;
import sb.c_2;
import sb.r_2;
import sb.v_2;
import sb.z_2;

import tb.a_2;

public final class ApiCall {

    private static final int DEFAULT_TIMEOUT = 30000;

    /**
     * Null until getRetrofit finishes once; it is assigned only after every check passes, so a
     * thrown exception leaves it null and the next call tries again.
     */
    private static PPXEAHttpService SERVICE;

    public static final ApiCall INSTANCE = new ApiCall();

    /**
     * Builds a TLS socket factory whose only trust manager is TrustAllCerts; any setup failure is
     * printed, then surfaces as IllegalStateException instead of a null return.
     */
    private SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new TrustManager[]{new TrustAllCerts()}, new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {
            System.out.print("SSL错误：" + e.getMessage());
            ssfFactory = null;
        }
        if (ssfFactory == null) {
            throw new IllegalStateException("ssfFactory has not been initialized");
        }
        return ssfFactory;
    }

    public final w_2 getOkHttp() {
        w_2.a_2 build = new w_2.a_2();
        // Util.checkDuration rejects negative or out-of-range values and returns whole
        // milliseconds, here 30000 for each of r, s and t.
        build.r = Util.checkDuration("timeout", DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
        build.s = Util.checkDuration("timeout", DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
        build.t = Util.checkDuration("timeout", DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS);
        // The three interceptors are appended to c in this order, so reordering these lines
        // changes their relative position.
        build.c.add(new PPXEASetCookieInterceptor());
        build.c.add(new PPXEACacheCookieInterceptor());
        build.c.add(new PPXEALogInterceptor());
        // TrustAllNameVerifier does not override equals, so the check below matches only when p
        // already holds this very instance.
        TrustAllNameVerifier verifier = new TrustAllNameVerifier();
        // A changed hostname verifier invalidates the cached route state.
        if (!Intrinsics.areEqual(verifier, build.p)) {
            build.v = null;
        }
        build.p = verifier;
        return new w_2(build);
    }

    public final PPXEAHttpService getRetrofit() {
        if (SERVICE == null) {
            v_2 platform = v_2.c;
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            w_2 callFactory = getOkHttp();
            Objects.requireNonNull(callFactory, "client == null");
            h_2 gson = new h_2();
            converterFactories.add(new a_2(gson));
            s_2.a_2 urlBuilder = new s_2.a_2();
            // The base URL comes from the playlet.api.url system property, falling back to the
            // literal default, which ends in /api/.
            urlBuilder.d(null, System.getProperty("playlet.api.url", "http://www.service.example/api/"));
            s_2 baseUrl = urlBuilder.a();
            List<String> pathSegments = baseUrl.f;
            // The last entry of f must be empty, which the error message ties to a trailing slash;
            // the default passes, and an overriding property value needs the slash too.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            Executor executor = platform.a();
            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
            sb.h_2 defaultAdapterFactory = new sb.h_2(executor);
            // When platform.a is true, sb.e.a is placed ahead of the executor-backed sb.h_2;
            // otherwise sb.h_2 is the only adapter factory.
            adapterFactories.addAll(platform.a
                    ? Arrays.asList(new c_2.a_2[]{sb.e.a, defaultAdapterFactory})
                    : Collections.singletonList(defaultAdapterFactory));
            // Capacity counts the built-in sb.a_2, the supplied factories and the optional r_2.a:
            // with one supplied factory and platform.a true it is 1 + 1 + 1 = 3.
            ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
            converters.add(new sb.a_2());
            converters.addAll(converterFactories);
            converters.addAll(platform.a ? Collections.singletonList(r_2.a) : Collections.emptyList());
            a0_2 retrofit = new a0_2(callFactory, baseUrl, Collections.unmodifiableList(converters),
                    Collections.unmodifiableList(adapterFactories));
            if (!PPXEAHttpService.class.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // The service interface and everything it extends must be free of type parameters.
            ArrayDeque deque = new ArrayDeque<>(1);
            deque.add(PPXEAHttpService.class);
            // Breadth-first walk: each removed interface queues its own superinterfaces, so a type
            // parameter anywhere up the hierarchy is caught and the message names where.
            while (!deque.isEmpty()) {
                Class candidate = (Class) deque.removeFirst();
                if (candidate.getTypeParameters().length != 0) {
                    StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                    message.append(candidate.getName());
                    if (candidate != PPXEAHttpService.class) {
                        message.append(" which is an interface of ");
                        message.append(PPXEAHttpService.class.getName());
                    }
                    throw new IllegalArgumentException(message.toString());
                }
                Collections.addAll(deque, candidate.getInterfaces());
            }
            // Eager validation: resolve every service method up front.
            if (retrofit.f) {
                v_2 currentPlatform = v_2.c;
                // Static methods and those for which the platform's c returns true are skipped;
                // any other method that b cannot resolve throws here, at build time, instead of on
                // its first call.
                for (Method method : PPXEAHttpService.class.getDeclaredMethods()) {
                    if (!currentPlatform.c(method) && !Modifier.isStatic(method.getModifiers())) {
                        retrofit.b(method);
                    }
                }
            }
            Object proxy = Proxy.newProxyInstance(PPXEAHttpService.class.getClassLoader(),
                    new Class[]{PPXEAHttpService.class}, new z_2(retrofit));
            SERVICE = (PPXEAHttpService) proxy;
        }
        return SERVICE;
    }

    private ApiCall() {}
}
