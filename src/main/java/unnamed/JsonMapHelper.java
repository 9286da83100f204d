/*
 * Stores a JSON array in the map under the key, then returns a service from ApiClient's shared
 * instance.
 */
package unnamed;

import com.google.gson.JsonArray;

import java.util.HashMap;

public final class JsonMapHelper {
   public static Object putAndResolve(HashMap map, String key, JsonArray array, Class serviceClass) {
      map.put(key, array);
      return ApiClient.getInstance().create(serviceClass);
   }
}
