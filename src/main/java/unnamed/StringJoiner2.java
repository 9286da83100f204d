package unnamed;

/**
 * Joins three strings in order.
 */
public final class StringJoiner2 {

    private StringJoiner2() {
    }

    /**
     * A null argument appears as the text "null".
     */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Same as join. */
    public static String concat(String first, String second, String third) {
        return join(first, second, third);
    }
}
