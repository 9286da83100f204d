/*
 * Stores and fetches cached objects by name, with release to free what the cache holds.
 */
package unnamed;

public interface ObjectCache {
    void put(String name, CachedObject object);

    CachedObject get(String name);

    public void release();
}
