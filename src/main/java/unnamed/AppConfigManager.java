/*
 * Wraps MMKV's default store behind a lazily created singleton. Typed getters return fixed
 * defaults when a key is absent. The static mmkv field is set only by the constructor, so
 * getInstance() must run before any use.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The app's persistent key/value settings, kept in the default MMKV store. put() stores a value
 * under the type it has at run time.
 */
public class AppConfigManager {
    /**
     * Stays null until the first getInstance() call.
     */
    public static MMKV mmkv;
    private static volatile AppConfigManager instance;

    private AppConfigManager() {
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * Double-checked locking on the volatile field creates the instance only once, even when
     * several threads call at the same time.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null value deletes the key instead of storing anything.
     */
    public void put(String key, Object value) {
        if (value == null) {
            mmkv.removeValueForKey(key);
        } else if (value instanceof String) {
            mmkv.encode(key, (String) value);
        } else if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else if (value instanceof Long) {
            mmkv.encode(key, (Long) value);
        } else if (value instanceof Float) {
            mmkv.encode(key, (Float) value);
        } else if (value instanceof Double) {
            mmkv.encode(key, (Double) value);
        } else {
            // Any other type is stored as its toString() text. A Short or an enum, for example,
            // later reads back only through getString().
            mmkv.encode(key, value.toString());
        }
    }

    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }

    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public void putInt(String key, int value) {
        mmkv.encode(key, value);
    }

    public void putLong(String key, long value) {
        mmkv.encode(key, value);
    }

    public String getString(String key) {
        // A missing key reads as "", never null.
        return mmkv.decodeString(key, "");
    }

    public boolean getBoolean(String key) {
        return mmkv.decodeBool(key, false);
    }

    /**
     * Returns a boxed value, with 0 for a missing key.
     */
    public Integer getInt(String key) {
        return mmkv.decodeInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    public long getLong(String key) {
        return mmkv.decodeLong(key, 0L);
    }
}
