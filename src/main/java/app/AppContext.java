package app;

import android.app.Activity;
import android.content.Context;

/** The app-wide holder: the application context (set by PPXEAMyApp) and the main activity (set by PPXEAMainActivity). */
public final class AppContext {
    public static Context context;
    public static Activity MainActivity;

    private AppContext() {}
}
