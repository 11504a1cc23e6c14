package eb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under its obfuscated name, built from the fields of its obfuscated Builder. */
public class w_2 extends OkHttpClient {
    public w_2(a_2 builder) {
        super(builder.toOkHttp());
    }

    /** OkHttpClient.Builder: the fields the app writes, handed to the real builder. */
    public static final class a_2 {
        /** interceptors */
        public final List<Interceptor> c = new ArrayList<>();
        /** hostnameVerifier (null: OkHttp's default) */
        public HostnameVerifier p;
        /** connect, read and write timeouts in milliseconds (OkHttp's default: 10 s) */
        public int r = 10_000;
        public int s = 10_000;
        public int t = 10_000;
        /** routeDatabase: the real builder makes its own when this is null */
        public Object v;

        OkHttpClient.Builder toOkHttp() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(r, TimeUnit.MILLISECONDS)
                    .readTimeout(s, TimeUnit.MILLISECONDS)
                    .writeTimeout(t, TimeUnit.MILLISECONDS);
            builder.interceptors().addAll(c);
            if (p != null) {
                builder.hostnameVerifier(p);
            }
            return builder;
        }
    }
}
