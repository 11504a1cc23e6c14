package sb;

import java.lang.reflect.Method;
import java.util.List;

import eb.s_2;
import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * retrofit2.Retrofit under its obfuscated name. The app builds it from its parts as Retrofit.Builder.build()
 * does; this hands the parts to the real builder: the call factory, the base URL, each converter factory that
 * is a real one, and the callback executor of the default call adapter factory. f = validateEagerly,
 * b(method) = load (validate) a service method.
 */
public final class a0_2 {
    public final boolean f = false;
    final Retrofit real;

    public a0_2(Call.Factory callFactory, s_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .callFactory(callFactory)
                .baseUrl(HttpUrl.get(baseUrl.toString()));
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof h_2 && ((h_2) factory).a != null) {
                builder.callbackExecutor(((h_2) factory).a);
            }
        }
        this.real = builder.build();
    }

    public void b(Method method) {
        real.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
