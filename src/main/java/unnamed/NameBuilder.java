package unnamed;

/**
 * Names a file saved by the app: the current time in milliseconds followed by the suffix (e.g.
 * ".png"), appended to the given builder.
 */
public final class NameBuilder {

    private NameBuilder() {
    }

    public static String build(StringBuilder builder, String suffix) {
        // Appends to the caller's builder, so a reused builder keeps its earlier text in front of
        // the name.
        builder.append(System.currentTimeMillis());
        builder.append(suffix);
        return builder.toString();
    }
}
