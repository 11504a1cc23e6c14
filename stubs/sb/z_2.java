package sb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Retrofit's service proxy handler under its obfuscated name: each call goes to the real Retrofit's service. */
public final class z_2 implements InvocationHandler {
    private final a0_2 retrofit;
    /**
     * Retrofit's own handler loads each method itself; this keeps one real proxy per interface and
     * calls it.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public z_2(a0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(services.computeIfAbsent(service, retrofit.real::create), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
