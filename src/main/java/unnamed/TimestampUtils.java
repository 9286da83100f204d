/*
 * Appends the current epoch milliseconds to the given builder, mutating it, then returns its full
 * contents.
 */
package unnamed;

public final class TimestampUtils {
    public static String appendTimestamp(StringBuilder builder) {
        builder.append(System.currentTimeMillis());
        return builder.toString();
    }
}
