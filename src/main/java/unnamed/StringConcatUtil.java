/*
 * Joins four strings; length only sets the builder's initial capacity and never limits the result.
 */
package unnamed;

public final class StringConcatUtil {

    public static String concatFour(int length, String str1, String str2, String str3, String str4) {

        return new StringBuilder(length).append(str1).append(str2).append(str3).append(str4).toString();
    }
}
