package core;

import android.content.Context;

/** Sets up the SDKs before the app's own start-up: the default Firebase app, which PPXEAMyApp reads next. */
public final class AppInitializer {
    private AppInitializer() {}

    public static void init(Context context) {
        w7.e.initializeApp(context);
    }
}
