/*
 * Cache contract: objects are put, then fetched or removed by transId.
 */
package unnamed;

public interface ObjectCache2 {
   <T> T get(int transId, Class<T> clazz);

   <T> T find(int transId, Class<T> clazz);

   void clear();

   <T> void put(T obj);

    void remove(int transId);
}
