/*
 * Holds two shared orderings chosen by mode. Mode 0 sorts by field u, highest first. Any other
 * mode sorts by b, highest first, then by c and then d in ascending natural order.
 */
package unnamed;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public static final MultiKeyComparator FORMAT_ORDER = new MultiKeyComparator(0);
    public static final MultiKeyComparator UI_ITEM_ORDER = new MultiKeyComparator(1);
    // Selects which of the two orderings compare() applies
    public final int mode;

    public MultiKeyComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Subtracting the first item's u from the second's puts larger values first; 5
                // before 3 gives 3-5 = -2.
                return ((com.google.android.exoplayer2.n) obj2).u - ((com.google.android.exoplayer2.n) obj).u;
            default:
                com.google.android.exoplayer2.ui.a_2.c_2 first = (com.google.android.exoplayer2.ui.a_2.c_2) obj;
                com.google.android.exoplayer2.ui.a_2.c_2 second = (com.google.android.exoplayer2.ui.a_2.c_2) obj2;
                // Swapping the arguments to Integer.compare puts larger b first; ties fall through
                // to c, then d.
                int result = Integer.compare(second.b, first.b);
                if (result != 0) {
                    return result;
                }
                int compareTo = first.c.compareTo(second.c);
                if (compareTo != 0) {
                    return compareTo;
                }
                return first.d.compareTo(second.d);
        }
    }
}
