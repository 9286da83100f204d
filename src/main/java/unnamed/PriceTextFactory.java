/*
 * Returns a new StringBuilder holding prefix then suffix; a null argument appends the text "null".
 */
package unnamed;

public final class PriceTextFactory {
    public static StringBuilder concat(String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(suffix);
    }
}
