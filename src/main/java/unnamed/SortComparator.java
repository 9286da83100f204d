/*
 * Compares either ranked entries or lists of selector candidates, chosen by kind; the two shared
 * instances cover kind 0 and kind 1.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final int kind;

    public static final SortComparator ITEM_COMPARATOR = new SortComparator(0);
    public static final SortComparator LIST_COMPARATOR = new SortComparator(1);

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                RankedEntry first = (RankedEntry) a;
                RankedEntry second = (RankedEntry) b;
                // Lower rank sorts first; equal ranks fall back to key order, so ranks 3 and 3
                // with keys "a" and "b" give a negative result.
                int cmp1 = Integer.compare(first.rank, second.rank);
                if (cmp1 == 0) {
                    return first.key.compareTo(second.key);
                } else {
                    return cmp1;
                }
            }
            default: {
                List list1 = (List) a;
                List list2 = (List) b;
                // From each list a candidate is picked with Collections.max under that list's own
                // order, which throws NoSuchElementException for an empty list.
                Selector.Candidate min1 = (Selector.Candidate) Collections.max(list1, LeftLeadOrder.INSTANCE);
                Selector.Candidate min2 = (Selector.Candidate) Collections.max(list2, RightLeadOrder.INSTANCE);
                // The chain is given, in order, the first picks compared by compareCandidates,
                // then the list sizes, then the second picks compared with TieOrder, and its
                // result is returned.
                final CompareChain ret = CompareChain.START.compare(min1, min2,
                        (left, right) -> Selector.Candidate.compareCandidates(left, right));
                Selector.Candidate max1 = (Selector.Candidate) Collections.max(list1, LeftTieOrder.INSTANCE);
                Selector.Candidate max2 = (Selector.Candidate) Collections.max(list2, CandidateOrders.RIGHT_TIE_ORDER);
                return ret.compareInt(list1.size(), list2.size()).compare(max1, max2, TieOrder.INSTANCE).result();
            }
        }
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }
}
