package unnamed;

import java.util.Comparator;

/**
 * Raw comparator with two orderings chosen by mode. Mode 0 selects the first, and every other mode
 * value falls through to the second.
 */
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
                // Operands are taken in reverse order, so the larger bitrate sorts first.
                return ((com.google.android.exoplayer2.Format) obj2).bitrate - ((com.google.android.exoplayer2.Format) obj).bitrate;
            default:
                com.google.android.exoplayer2.ui.SpannedToHtmlConverter.SpanInfo first = (com.google.android.exoplayer2.ui.SpannedToHtmlConverter.SpanInfo) obj;
                com.google.android.exoplayer2.ui.SpannedToHtmlConverter.SpanInfo second = (com.google.android.exoplayer2.ui.SpannedToHtmlConverter.SpanInfo) obj2;
                // Operands are swapped, so the larger end comes first. Ties are broken by openingTag, then by
                // closingTag, both ascending.
                int result = Integer.compare(second.end, first.end);
                if (result != 0) {
                    return result;
                }
                int compareTo = first.openingTag.compareTo(second.openingTag);
                if (compareTo != 0) {
                    return compareTo;
                }
                return first.closingTag.compareTo(second.closingTag);
        }
    }
}
