/*
 * Joins f, v, m, i and l in that order with no separators, writing the ints in decimal.
 */
package unnamed;

public final class KeyFormatter {
    public static String format(String f, int v, String m, int i, String l) {
        return f + v + m + i + l;
    }
}
