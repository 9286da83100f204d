/*
 * Joins three strings in a builder presized to capacity; null parts append as "null".
 */
package unnamed;

public final class StringJoiners {
    public static String joinStrings(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }
}
