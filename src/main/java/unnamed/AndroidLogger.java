/*
 * Sends log messages to android.util.Log under the fixed tag EventBus, mapping java.util.logging
 * levels to Android priorities and dropping anything at Level.OFF.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;

public class AndroidLogger implements LogPrinter {
    /**
     * True when android.util.Log can be loaded; this is checked once, at class initialisation.
     */
    public static final boolean ANDROID_LOG_AVAILABLE;

    static {
        boolean androidLogAvailable = false;
        try {
            Class.forName("android.util.Log");
            androidLogAvailable = true;
        } catch (ClassNotFoundException ignored) {
        }
        ANDROID_LOG_AVAILABLE = androidLogAvailable;
    }

    /**
     * The argument is ignored; every message uses the tag EventBus.
     */
    public AndroidLogger(String str) {
    }

    @Override
    // unnamed.LogPrinter
    public void log(Level level, String message, Throwable throwable) {
        if (level != Level.OFF) {
            // One log entry holding the message, a line break, then the throwable's stack trace.
            Log.println(toAndroidPriority(level), "EventBus", PriceTextFactory.concat(message, "\n").append(Log.getStackTraceString(throwable)).toString());
        }
    }

    @Override
    // unnamed.LogPrinter
    public void log(Level level, String message) {
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), "EventBus", message);
        }
    }

    /**
     * Maps by intValue: below 500 gives 2, below 800 gives 3, below 900 gives 4, below 1000 gives
     * 5, and anything higher gives 6. Example: Level.WARNING (900) gives 5, Android's WARN
     * priority.
     */
    public final int toAndroidPriority(Level level) {
        int intValue = level.intValue();
        if (intValue < 800) {
            if (intValue < 500) {
                return 2;
            }
            return 3;
        }
        if (intValue < 900) {
            return 4;
        }
        if (intValue < 1000) {
            return 5;
        }
        return 6;
    }
}
