package unnamed;

/** Joins the given parts into one key string. */
public final class KeyBuilder {

    private KeyBuilder() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // Parts are joined with no separator, and a null part adds "null".
            builder.append(part);
        }
        return builder.toString();
    }
}
