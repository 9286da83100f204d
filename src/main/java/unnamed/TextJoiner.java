/*
 * Concatenates four strings in order; a null argument becomes the text null.
 */
package unnamed;

/**
 * Joins strings in order.
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
