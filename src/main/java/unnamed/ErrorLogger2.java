/*
 * Appends the exception's message to the given builder and logs the whole builder as an error
 * under id.
 */
package unnamed;

import com.tencent.mm.opensdk.utils.Log;

public final class ErrorLogger2 {
    public static void logException(Exception exception, StringBuilder stringBuilder, String id) {
        stringBuilder.append(exception.getMessage());
        Log.e(id, stringBuilder.toString());
    }
}
