/*
 * Appends a number to a builder and uses the builder's text to replace regex matches.
 */
package unnamed;

public final class RegexUtils {
    public static String appendAndReplaceAll(StringBuilder builder,
                                             int length,
                                             String string,
                                             String keyword) {
        // Appends to whatever the builder already holds and leaves it changed: "x" with 5 gives
        // the replacement "x5".
        builder.append(length);
        // keyword is a regex, and any $ or \ in the replacement acts as a group reference or
        // escape.
        return string.replaceAll(keyword, builder.toString());
    }
}
