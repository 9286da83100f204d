/*
 * Reads from the end with a negative i: -1 gives the last element.
 */
package unnamed;

import java.util.List;

public final class ListUtil {
    public static Object getFromEnd(List list, int i) {
        return list.get(list.size() + i);
    }
}
