package qa;

import java.io.Serializable;

/**
 * A source of random data.
 */
public abstract class c_2 {

    /**
     * v reads c_2.w on every call, so it must not be used before w is assigned below.
     */
    public static final a_2 v = new a_2();

    public static final c_2 w = ia.b_2.a.b();

    public abstract int a();

    /**
     * Serializable instance that delegates to {@link c_2#w}.
     */
    public static final class a_2 extends c_2 implements Serializable {

        @Override
        public final int a() {
            return c_2.w.a();
        }
    }
}
