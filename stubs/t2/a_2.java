package t2;

import android.app.Activity;

/** SplashScreen's implementation from API 31; installSplashScreen picks it by itself. */
public final class a_2 extends b_2 {
    public a_2(Activity activity) {
        super(activity);
    }
}
