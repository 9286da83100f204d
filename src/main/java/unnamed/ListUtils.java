package unnamed;

import java.util.List;

/** List helpers. */
public final class ListUtils {

    private ListUtils() {
    }

    /** The element at the given place counted from the end: 1 is the last element. */
    public static Object getFromEnd(List<?> list, int fromEnd) {
        // fromEnd must be 1 through size; 0 or a value larger than size throws
        // IndexOutOfBoundsException.
        return list.get(list.size() - fromEnd);
    }
}
