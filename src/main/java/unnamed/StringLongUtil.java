/*
 * Appends a long in decimal, e.g. ("n=", 42) gives "n=42".
 */
package unnamed;

public final class StringLongUtil {

    public static String concatWithLong(String str, long value) {
        return str + value;
    }
}
