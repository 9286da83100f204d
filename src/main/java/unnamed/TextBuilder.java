/*
 * Static factories that each wrap their argument in a new StringBuilder. All six return a fresh
 * builder on every call, so callers can append without sharing state.
 */
package unnamed;

/**
 * Starts a StringBuilder holding the given text; the six names are one factory.
 */
public final class TextBuilder {

    /**
     * Private constructor: the class holds only static methods.
     */
    private TextBuilder() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder from(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
