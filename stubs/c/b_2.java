package c;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** OnContextAvailableListener under its obfuscated name; a() is onContextAvailable without the context. */
public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
