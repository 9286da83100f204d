/*
 * Declares a tagged source with size, index lookup, a tag, and creation of a T for a given size.
 */
package unnamed;

public interface TaggedArrayFactory<T> {
    int size();
    int indexOf(T item);
    String getTag();
    T newArray(int size);
}
