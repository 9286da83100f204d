/*
 * Joins a tag and any value by string concatenation; a null value appears as "null".
 */
package unnamed;

public final class MessageBuilder {
    public static String concat(String tag, Object value) {
        return tag + value;
    }
}
