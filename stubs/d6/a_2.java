package d6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.SourceResult;
import coil.intercept.EngineInterceptor;
import coil.request.ImageRequest;
import coil.request.Options;
import kotlin.coroutines.Continuation;

/**
 * coil.intercept.EngineInterceptor under its obfuscated name, over one real EngineInterceptor.
 * b is its decode accessor (the synthetic access$decode, which only reflection can reach).
 */
public final class a_2 {
    public final EngineInterceptor interceptor;

    public a_2(EngineInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * Calls decode by reflection each time, not directly; the cause is rethrown so callers get
     * decode's own exception, not InvocationTargetException.
     */
    public static Object b(a_2 self, SourceResult fetchResult, ComponentRegistry components, ImageRequest request,
            Object mappedData, Options options, EventListener eventListener, Continuation<?> continuation) throws Throwable {
        Method decode = EngineInterceptor.class.getDeclaredMethod("access$decode", EngineInterceptor.class, SourceResult.class,
                ComponentRegistry.class, ImageRequest.class, Object.class, Options.class, EventListener.class, Continuation.class);
        try {
            return decode.invoke(null, self.interceptor, fetchResult, components, request, mappedData, options, eventListener, continuation);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
    }
}
