/*
 * Supplies PPXEALogInterceptor objects: create returns one shared factory, built when
 * InstanceHolder is first loaded, while get and newInstance construct a new interceptor on every
 * call.
 */
package com.welvolor.data.http.interceptor;

import javax.inject.Provider;

public final class PPXEALogInterceptor_Factory implements Provider {

    public static PPXEALogInterceptor_Factory create() {
        return InstanceHolder.instance;
    }

    public static PPXEALogInterceptor newInstance() {
        return new PPXEALogInterceptor();
    }

    @Override
    public PPXEALogInterceptor get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        public static final PPXEALogInterceptor_Factory instance = new PPXEALogInterceptor_Factory();
    }
}
