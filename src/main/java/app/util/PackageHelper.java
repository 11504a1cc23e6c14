/*
 * Wraps a Context's PackageManager for application and package info lookups and answers whether
 * the current binder caller is an instant app.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import g7.e;

public final class PackageHelper {
    public final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    public final ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isCallerInstantApp() {
        boolean result = false;
        // A call from this process's own uid uses the cached BitmapUtils check; another caller is
        // looked up by name only when e.a() is true, and a missing name or a false e.a() yields
        // false.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return BitmapUtils.isInstantApp2(this.context);
        }
        if (e.a()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                result = this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return result;
    }
}
