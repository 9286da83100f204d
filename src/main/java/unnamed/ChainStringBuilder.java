package unnamed;

/**
 * Starts a StringBuilder holding the given text.
 */
public final class ChainStringBuilder {

    private ChainStringBuilder() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
