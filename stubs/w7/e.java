package w7;

import android.content.Context;

/**
 * Stand-in for FirebaseApp (Firebase is not served here): the default app of the process, holding the
 * application context it was initialised with. b() is getInstance(), a() is checkNotDeleted(), field a
 * the application context.
 */
public final class e {
    private static e instance;
    public final Context a;

    private e(Context context) {
        a = context;
    }

    /** initializeApp(Context): makes the default app once per process. */
    public static synchronized e initializeApp(Context context) {
        if (instance == null) {
            instance = new e(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized e b() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public void a() {}
}
