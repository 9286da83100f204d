/*
 * Logs the prefix followed by the decimal value under the tag.
 */
package unnamed;

public final class DebugLog2 {
    public static void logMessage(String prefix, int value, String tag) {
        com.google.android.exoplayer2.util.c_2.f(tag, prefix + value);
    }
}
