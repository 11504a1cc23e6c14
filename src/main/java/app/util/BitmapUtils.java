/*
 * Static bitmap helpers plus an instant-app check: a byte size with a fallback estimate, config
 * helpers that turn a null config, and in normalizeConfig a HARDWARE one, into ARGB_8888, and a
 * synchronized instant-app test cached in two static fields tied to the application context.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.os.Build;

import g7.e;

public final class BitmapUtils {
    public static Context appContext;
    public static Boolean instantAppCache;

    /**
     * A recycled bitmap has no size to report, so it fails with IllegalStateException naming the
     * bitmap, its dimensions and config.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ex) {
                // Estimate from the dimensions and the bytes per pixel of the config
                int width = bitmap.getWidth();
                Config config = bitmap.getConfig();
                int bytesPerPixel;
                if (config == Config.ALPHA_8) {
                    bytesPerPixel = 1;
                } else if (config == Config.RGB_565 || config == Config.ARGB_4444) {
                    bytesPerPixel = 2;
                } else if (Build.VERSION.SDK_INT >= 26 && config == Config.RGBA_F16) {
                    bytesPerPixel = 8;
                } else {
                    bytesPerPixel = 4;
                }
                // For example a 100 x 50 RGB_565 bitmap gives 50 * 100 * 2 = 10000 bytes; a null
                // or unlisted config counts 4 bytes per pixel.
                return bitmap.getHeight() * width * bytesPerPixel;
            }
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Cannot obtain size for recycled bitmap: ");
            message.append(bitmap);
            message.append(" [");
            message.append(bitmap.getWidth());
            message.append(" x ");
            message.append(bitmap.getHeight());
            message.append("] + ");
            message.append(bitmap.getConfig());
            throw new IllegalStateException(message.toString());
        }
    }

    /**
     * Unlike normalizeConfig, this keeps HARDWARE and only replaces a missing config.
     */
    public static final Config getSafeConfig(Bitmap bitmap) {
        Config config = bitmap.getConfig();
        if (config != null) {
            return config;
        }
        return Config.ARGB_8888;
    }

    public static final boolean isHardwareConfig(Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Config.HARDWARE;
    }

    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        // The cache is used only when both statics are set and the same application context object
        // is passed; any other context triggers a new check and replaces the cached pair.
        if (!(cachedContext == null || instantAppCache == null || cachedContext != applicationContext)) {
            return instantAppCache.booleanValue();
        }
        instantAppCache = null;
        boolean instantApp = true;
        // When e.a() is true the package manager answers, otherwise the class probe decides; the
        // early assignment of true is overwritten by the result below either way.
        if (e.a()) {
            instantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            // Before the platform API, the instant apps runtime class is only present inside an instant app
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.valueOf(true);
            } catch (ClassNotFoundException notFound) {
                instantApp = false;
            }
        }
        instantAppCache = Boolean.valueOf(instantApp);
        // The context is stored together with the result so the next call can match the pair.
        appContext = applicationContext;
        return instantAppCache.booleanValue();
    }

    public static final Config normalizeConfig(Config config) {
        return (config == null || isHardwareConfig(config)) ? Config.ARGB_8888 : config;
    }
}
