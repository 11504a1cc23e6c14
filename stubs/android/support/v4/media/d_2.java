package android.support.v4.media;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * androidx ActivityResultContract under its obfuscated name: A = parseResult. The subclasses give
 * no createIntent, so it is handed to the real contract for the input: RequestMultiplePermissions
 * for a String[], StartActivityForResult for an Intent.
 */
public abstract class d_2 extends ActivityResultContract<Object, Object> {
    public abstract Object A(int resultCode, Intent intent);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return A(resultCode, intent);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof String[]) {
            return new ActivityResultContracts.RequestMultiplePermissions().createIntent(context, (String[]) input);
        }
        return new ActivityResultContracts.StartActivityForResult().createIntent(context, (Intent) input);
    }
}
