package unnamed;

/**
 * Starts a progress text such as "正在下载选中素材（3/": the prefix, the count and the separator.
 */
public final class ProgressTextBuilder {

    private ProgressTextBuilder() {
    }

    /**
     * Returns the builder so the caller can append the rest, such as the total.
     */
    public static StringBuilder build(String prefix, int count, String separator) {
        return new StringBuilder(prefix).append(count).append(separator);
    }
}
