package unnamed;

/** Cuts characters off the end of a string builder (e.g. the separator after a joined list). */
public final class StringTrimUtil {

    private StringTrimUtil() {
    }

    /**
     * count must be from 0 to length(); anything else throws StringIndexOutOfBoundsException. The
     * builder is changed in place.
     */
    public static StringBuilder deleteTail(StringBuilder builder, int count) {
        return builder.delete(builder.length() - count, builder.length());
    }

    public static StringBuilder trimEnd(StringBuilder builder, int count) {
        return deleteTail(builder, count);
    }
}
