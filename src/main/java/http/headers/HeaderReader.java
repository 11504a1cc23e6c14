package http.headers;

import kotlin.jvm.internal.Intrinsics;
import eb.r_2;


import qa.h_2;

import va.p_2;

public final class HeaderReader {
    public final h_2 source;
    // remaining byte budget for header lines
    public long byteCount = 262144;

    public final r_2 readHeaders() {
        r_2.a_2 builder = new r_2.a_2();
        while (true) {
            // Each read gets the remaining budget, and the line's length is then subtracted, so
            // all header lines together stay within 262144 characters.
            String lineRead = this.source.Q(this.byteCount);
            this.byteCount -= (long) lineRead.length();
            // An empty line ends the header block.
            if (lineRead.length() == 0) {
                return builder.c();
            }
            // the separator search starts at 1 so a leading ':' is not taken as the separator
            int index = p_2.a1(lineRead, ':', 1, false, 4);
            if (index != -1) {
                String name = lineRead.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String value = lineRead.substring(index + 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.b(name, value);
            } else {
                // A line with no separator after its first character is kept under an empty name,
                // with one leading ':' removed.
                if (lineRead.charAt(0) == ':') {
                    lineRead = lineRead.substring(1);
                    Intrinsics.checkNotNullExpressionValue(lineRead, "this as java.lang.String).substring(startIndex)");
                }
                builder.b("", lineRead);
            }
        }
    }

    public HeaderReader(h_2 source) {
        this.source = source;
    }
}
