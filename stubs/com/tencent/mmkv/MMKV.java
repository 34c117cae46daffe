// Replacement for Tencent's MMKV key-value store (com.tencent.mmkv.MMKV). The served AAR's native
// library loads on Android only, so this one hands on to the application's SharedPreferences
// (file "mmkv.default"). Members are the ones the project calls. Like MMKV, a typed read of a
// number stored under another number type converts it, and a read of a missing key (or of a
// value of another kind) gives the default.
package com.tencent.mmkv;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static MMKV defaultInstance;

    private final Application app;
    private final SharedPreferences prefs;

    private MMKV(Application app) {
        this.app = app;
        this.prefs = app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    public static synchronized MMKV defaultMMKV() {
        // The project never calls MMKV.initialize(Context): the store is opened on the process's
        // application, as MMKV's own default store does after initialization.
        Application app = currentApplication();
        if (defaultInstance == null || defaultInstance.app != app) {
            defaultInstance = new MMKV(app);
        }
        return defaultInstance;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MMKV: no application", e);
        }
    }

    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
        } else {
            prefs.edit().putString(key, value).apply();
        }
        return true;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).apply();
    }

    public String[] allKeys() {
        return prefs.getAll().keySet().toArray(new String[0]);
    }
}
