// Stand-in for Tencent MMKV (its native library cannot load here): a key-value store kept in a file under the app's files dir.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {
    private static File rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        if (!dir.equals(rootDir)) {
            rootDir = dir;
            defaultInstance = null;
        }
        return dir.getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, "mmkv.default"));
        }
        return defaultInstance;
    }

    /** defaultMMKV() under its obfuscated name. */
    public static MMKV b() {
        return defaultMMKV();
    }

    public synchronized String getString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public synchronized MMKV putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        save();
        return this;
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    /** containsKey(key) under its obfuscated name. */
    public boolean a(String key) {
        return containsKey(key);
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }

    /**
     * Each put or clear rewrites the whole file as Properties text, unlike MMKV, which keeps its
     * data in a memory-mapped file and appends each change.
     */
    private void save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
