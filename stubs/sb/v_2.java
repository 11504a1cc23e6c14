package sb;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * retrofit2.Platform (package-private in Retrofit) under its obfuscated name, as Retrofit finds it on a JVM
 * (Robolectric included): a = hasJava8Types, a() = defaultCallbackExecutor (none), c(m) = isDefaultMethod.
 */
public final class v_2 {
    public static final v_2 c = new v_2();

    public final boolean a = true;

    private v_2() {}

    public Executor a() {
        return null;
    }

    public boolean c(Method method) {
        return method.isDefault();
    }
}
