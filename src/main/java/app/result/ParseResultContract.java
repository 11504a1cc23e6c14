/*
 * Hands an activity's result code and returned intent, unchanged, to a constructor and returns the
 * object it builds.
 */
package app.result;

import android.content.Intent;
import android.support.v4.media.d_2;

public final class ParseResultContract extends d_2 {
    @Override
    public final Object A(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}
