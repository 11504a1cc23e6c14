package androidx.activity.result;

import android.content.Intent;

/** androidx.activity.result.ActivityResult under its obfuscated name, over one real ActivityResult. */
public final class a_2 {
    public final ActivityResult result;

    public a_2(int resultCode, Intent data) {
        result = new ActivityResult(resultCode, data);
    }
}
