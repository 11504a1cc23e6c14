package qa;

import java.util.Random;

/**
 * Random source whose {@link Random} instance is held in {@code implStorage}.
 */
public final class b_2 extends a_2 {

    public final b_2$a implStorage = new b_2$a();

    @Override
    public final Random b() {
        return implStorage.get();
    }
}
