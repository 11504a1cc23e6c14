package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Stand-in for Tencent's MMKV key-value store (its native store cannot load on the JVM). It keeps the
 * calls the app makes, under their obfuscated and real names, over a properties file in the app's
 * files folder, so values last across restarts of the app as on a phone.
 */
public final class MMKV {
    private static final String LOGIN_FLAG = "mmkv.login.flag";
    private static File rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    /** initialize(Context): the store lives under the app's files folder. */
    public static synchronized String f(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        if (!dir.equals(rootDir)) {
            dir.mkdirs();
            rootDir = dir;
            defaultInstance = null;
        }
        return dir.getAbsolutePath();
    }

    /** defaultMMKV() */
    public static synchronized MMKV g() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, "mmkv.default"));
        }
        return defaultInstance;
    }

    public static MMKV defaultMMKV() {
        return g();
    }

    public synchronized String decodeString(String key) {
        return values.getProperty(key);
    }

    /** decodeString(key) */
    public String b(String key) {
        return decodeString(key);
    }

    /** decodeString(key) */
    public String c(String key) {
        return decodeString(key);
    }

    public synchronized boolean encode(String key, String value) {
        values.setProperty(key, value);
        return save();
    }

    /** encode(key, value) */
    public boolean d(String key, String value) {
        return encode(key, value);
    }

    /** Writes the logged-in flag. */
    public synchronized boolean e(boolean loggedIn) {
        values.setProperty(LOGIN_FLAG, String.valueOf(loggedIn));
        return save();
    }

    /** Reads the logged-in flag (false when never written). */
    public synchronized boolean a() {
        return Boolean.parseBoolean(values.getProperty(LOGIN_FLAG));
    }

    private boolean save() {
        try (FileOutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
