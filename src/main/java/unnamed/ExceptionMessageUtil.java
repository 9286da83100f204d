/*
 * Appends a throwable's message to a builder and returns the full text.
 */
package unnamed;

public final class ExceptionMessageUtil {
  public static String appendMessage(Throwable t, StringBuilder builder) {
    builder.append(t.getMessage());
    return builder.toString();
  }
}
