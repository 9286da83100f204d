/*
 * Appends the current time in epoch milliseconds and then the message, with no separator, and
 * returns the builder's whole text.
 */
package unnamed;

public final class TimestampUtil {
    public static String appendTimestamp(StringBuilder stringBuilder, String message){
        stringBuilder.append(System.currentTimeMillis());
        stringBuilder.append(message);
        return stringBuilder.toString();
    }
}
