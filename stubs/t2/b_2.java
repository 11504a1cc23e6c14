package t2;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

/** SplashScreen's implementation before API 31; a() is install(). */
public class b_2 {
    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        SplashScreen.installSplashScreen(activity);
    }
}
