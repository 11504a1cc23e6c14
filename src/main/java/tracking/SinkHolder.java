/*
 * Each get on the replaceable provider field builds a fresh LogSinks.
 */
package tracking;

import java.util.function.Supplier;

public final class SinkHolder {
    public Supplier<LogSinks> provider = LogSinks::new;
}
