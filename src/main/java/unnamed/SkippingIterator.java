/*
 * Wraps an iterator, forwarding hasNext, next and remove, with a check before remove.
 */
package unnamed;

import java.util.Iterator;

public class SkippingIterator  implements Iterator<Object> {

    public final Iterator iterator;
    /**
     * Starts true and becomes false on each next call. remove is accepted only while it is false,
     * so calling remove before any next throws IllegalStateException.
     */
    public boolean canRemove;

    public SkippingIterator(Iterator iterator){
        this.iterator = iterator;
        canRemove = true;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        Object t = iterator.next();
        canRemove = false;
        return t;
    }

    @Override
    public void remove() {
        com.google.common.base.Preconditions.checkState(!canRemove, "no calls to next() since the last call to remove()");
        iterator.remove();
    }
}
