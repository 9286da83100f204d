package unnamed;

import java.util.Arrays;

/**
 * Formats values with a format string and appends the result to a text already started, e.g.
 * append("%.2f", {3.5}, TextBuilder.of("¥ ")) gives "¥ 3.50".
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /**
     * args must not be null. The text is appended to builder, and the whole builder text is
     * returned.
     */
    public static String append(String format, Object[] args, StringBuilder builder) {
        return builder.append(String.format(format, Arrays.copyOf(args, args.length))).toString();
    }

    public static String appendFormat(String format, Object[] args, StringBuilder builder) {
        return append(format, args, builder);
    }

    public static String format(String format, Object[] args, StringBuilder builder) {
        return append(format, args, builder);
    }
}
