package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Events a screen sends to its sheet host. */
public final class ScreenEvent {
    private ScreenEvent() {}

    /** Open the sheet: Sheet.Args under the name the Java files use (built with its one argument defaulted). */
    public static final class Request extends Sheet.Args {
        public Request(Object arg, int mask, DefaultConstructorMarker marker) {}
    }
}
