/*
 * Reads an HTTP header block line by line until an empty line and builds Headers from it,
 * splitting each line at its first colon after index 0 and adding the pair leniently.
 */
package http.headers;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Headers;
import okhttp3.internal.Internal;
import okio.BufferedSource;

public final class HeaderReader {
    public final BufferedSource source;
    // remaining byte budget for header lines
    public long byteCount = 262144;

    public final Headers readHeaders() throws IOException {
        Headers.Builder builder = new Headers.Builder();
        while (true) {
            String lineRead = this.source.readUtf8LineStrict(this.byteCount);
            // The budget shrinks by each line's character count, so later lines and later
            // readHeaders calls on this reader get a smaller read limit.
            this.byteCount -= lineRead.length();
            if (lineRead.length() == 0) {
                return builder.build();
            }
            // the separator search starts at 1 so a leading ':' is not taken as the separator
            int index = StringsKt.indexOf(lineRead, ':', 1, false);
            if (index != -1) {
                String name = lineRead.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String value = lineRead.substring(index + 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                Internal.addHeaderLenient(builder, name, value);
            } else {
                // With no colon past index 0, a leading colon is dropped and the rest becomes the
                // value under an empty name, e.g. ":path" gives name "" and value "path"; the
                // empty-line return above ensures charAt(0) exists.
                if (lineRead.charAt(0) == ':') {
                    lineRead = lineRead.substring(1);
                    Intrinsics.checkNotNullExpressionValue(lineRead, "this as java.lang.String).substring(startIndex)");
                }
                Internal.addHeaderLenient(builder, "", lineRead);
            }
        }
    }

    public HeaderReader(BufferedSource source) {
        this.source = source;
    }
}
