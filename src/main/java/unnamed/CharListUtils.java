/*
 * Adds the character to the list as a one-character string, then returns size plus length.
 */
package unnamed;

import java.util.ArrayList;

public final class CharListUtils {
    public static int appendCharAndSum(char c, ArrayList list, int size, int length) {
        list.add(String.valueOf(c));
        return size + length;
    }
}
