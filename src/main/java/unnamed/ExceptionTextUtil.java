/*
 * Appends the exception's toString text to the builder and returns the builder's full contents.
 */
package unnamed;

public final class ExceptionTextUtil {
    public static String appendExceptionMessage(Exception exception, StringBuilder builder) {
        builder.append(exception.toString());
        return builder.toString();
    }
}
