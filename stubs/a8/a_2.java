package a8;

import com.google.firebase.analytics.FirebaseAnalytics;

/** analytics-ktx holder: a is the cached FirebaseAnalytics, b the lock that guards it. */
public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {}
}
