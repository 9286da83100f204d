package unnamed;

import java.util.Iterator;
import java.util.Objects;

/**
 * An {@code Iterable} whose iterator wraps the iterator of a backing {@code Iterable} together
 * with the given predicate.
 */
public class FilteredIterable extends BaseIterable<Object> {

    public final Iterable<?> iterable;

    public final com.google.common.base.h predicate;

    public FilteredIterable(final Iterable<?> iterable, final com.google.common.base.h predicate) {
        this.iterable = iterable;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // A fresh backing iterator is taken on each call, so the result can be traversed again
        // whenever the backing iterable allows it.
        final Iterator<?> iterator = iterable.iterator();
        final com.google.common.base.h localPredicate = predicate;

        // A null iterator or predicate fails here with a NullPointerException. Construction itself
        // does not check for null.
        Objects.requireNonNull(iterator);
        Objects.requireNonNull(localPredicate);

        return new com.google.common.collect.g0(iterator, localPredicate);
    }
}
