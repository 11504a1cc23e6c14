/*
 * Keeps the Defaults handed to its constructor in a final public field.
 */
package timing;

import tasks.Defaults;

public final class Ticker {
    public final Defaults defaults;

    public Ticker(Defaults defaults) {
        this.defaults = defaults;
    }
}
