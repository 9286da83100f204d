/*
 * Unmodifiable iterator that yields its single element once and then reports no more elements.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.NoSuchElementException;

public class SingleElementIterator extends UnmodifiableIterator<Object> {

    public final Object element;

    /**
     * Starts false; the first next call sets it, and any later next call throws
     * NoSuchElementException.
     */
    public boolean consumed;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !consumed;
    }

    @Override
    public Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        } else {
            consumed = true;
            return element;
        }
    }
}
