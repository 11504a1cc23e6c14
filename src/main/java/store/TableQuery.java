package store;

import android.content.ContentResolver;
import android.net.Uri;

/** A key/value table behind a content provider: column 0 is the key, column 1 the value. */
public final class TableQuery {
    public static final String[] PROJECTION = {"key", "value"};

    public ContentResolver resolver;
    public Uri uri;
}
