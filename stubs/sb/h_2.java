package sb;

import java.util.concurrent.Executor;

/** retrofit2.DefaultCallAdapterFactory(callbackExecutor): Retrofit's builder adds the real one. */
public final class h_2 extends c_2.a_2 {
    public final Executor a;

    public h_2(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }
}
