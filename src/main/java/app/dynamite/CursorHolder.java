package app.dynamite;

import android.database.Cursor;

import androidx.emoji2.text.i_2;

/**
 * A holder of a {@link Cursor}.
 */
public final class CursorHolder {
    public CursorHolder() {
    }

    // The argument is not used.
    public CursorHolder(i_2 ignored) {
    }

    /**
     * Starts null; nothing in this class closes the cursor.
     */
    public Cursor cursor;
}
