package unnamed;

/**
 * Utility for creating strings.
 */
public final class StringUtils3 {

    /**
     * Concatenates two strings.
     *
     * @param s1           First part of the new string.
     * @param s2           Second part of the new string.
     * @param builderSize Initial size of the string builder.
     * @return A string corresponding to the concatenation of {@code s1} followed by {@code s2}.
     */
    public static String concat(int builderSize, String s1, String s2) {
        // builderSize only presizes the builder, and a negative value throws. A null part is
        // appended as "null".
        return new StringBuilder(builderSize).append(s1).append(s2).toString();
    }
}
