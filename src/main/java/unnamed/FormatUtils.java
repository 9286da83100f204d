/*
 * Joins two strings by plain concatenation; a null argument becomes the text "null".
 */
package unnamed;

public final class FormatUtils {

    public static String concat(String o1, String o2) {
        return o1 + o2;
    }
}
