package eb;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** okhttp3.Interceptor under its obfuscated name: intercept(t_2.a_2) over wrapped chain, request and response. */
public interface t_2 extends Interceptor {
    c0_2 intercept(a_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return intercept(new a_2(chain)).real;
    }

    /** Interceptor.Chain: g() = request(), a(request) = proceed(request). */
    final class a_2 {
        private final Interceptor.Chain chain;

        a_2(Interceptor.Chain chain) {
            this.chain = chain;
        }

        public y_2 g() {
            return new y_2(chain.request());
        }

        public c0_2 a(y_2 request) {
            try {
                return new c0_2(chain.proceed(request.real));
            } catch (IOException e) {
                throw a_2.<RuntimeException>unchecked(e);
            }
        }

        /** Lets OkHttp's IOException pass unchanged through the app's method, which declares none. */
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> E unchecked(Throwable e) throws E {
            throw (E) e;
        }
    }
}
