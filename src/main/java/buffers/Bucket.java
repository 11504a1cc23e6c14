/*
 * Holds size times width boxed floats in one flat array, all set to 0; get reads by flat index.
 */
package buffers;

import java.util.Arrays;

/** size * width floats, all 0 at first. */
public final class Bucket {
    public final Float[] values;

    public Bucket(int size, int width) {
        values = new Float[size * width];
        Arrays.fill(values, 0f);
    }

    public float get(int index) {
        return values[index];
    }
}
