/*
 * Writes a debug log line with the integer appended straight after the message, with no separator.
 */
package unnamed;

import com.iflytek.cloud.msc.util.log.DebugLog;

public final class LogUtil2 {
    public static void logDebug(String msg, int value) {
        DebugLog.LogD(msg + value);
    }
}
