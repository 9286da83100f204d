/*
 * Appends the exception's message to the caller's builder, which is changed in place, and logs the
 * result at error level under the tag.
 */
package unnamed;

import android.util.Log;

public final class ErrorLogger {
  public static void logException(Exception exception, StringBuilder message, String tag) {
    message.append(exception.getMessage());
    Log.e(tag, message.toString());
  }
}
