/*
 * Joins a string, an int and another string; for example, concat("id", 7, "x") returns "id7x".
 */
package unnamed;

public final class StringConcatUtil2 {
    public static String concat(String s, int i, String s2) {
        return new StringBuilder(s).append(i).append(s2).toString();
    }
}
