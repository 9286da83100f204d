/*
 * Iterates an Iterable after skipping its first numberToSkip elements, and redoes the skip on
 * every iterator() call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class SkippingIterable  extends IterableBase<Object> {

    public final Iterable iterable;
    public final int numberToSkip;


    public SkippingIterable(Iterable iterable, int numberToSkip) {
        this.iterable = iterable;
        this.numberToSkip = numberToSkip;
    }

    @Override
    public Iterator<Object> iterator() {
        // Lists are skipped through subList, with the start clamped to the size; for example,
        // skipping 5 of a 3-element list gives an empty iterator. Other iterables are advanced one
        // element at a time, stopping early at their end, and the iterator is then wrapped.
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.subList(Math.min(list.size(), numberToSkip), list.size()).iterator();
        }
        final Iterator<?> iterator = iterable.iterator();
        Objects.requireNonNull(iterator);
        com.google.common.base.g.c(numberToSkip >= 0, "numberToAdvance must be nonnegative");
        for (int i = 0; i < numberToSkip && iterator.hasNext(); i++) {
            iterator.next();
        }
        return new SkippingIterator(iterator);
    }
}
