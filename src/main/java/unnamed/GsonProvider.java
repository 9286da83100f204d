/*
 * Supplies one shared Gson for JSON serialization. A Gson stored under "delegateGson" takes
 * priority. Otherwise a default that writes nulls and skips HTML escaping is built once and
 * cached.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GsonProvider {
    public static final Map<String, Gson> GSON_CACHE = new ConcurrentHashMap<>();

    public static Gson getGson() {
        String str = "delegateGson";
        Gson gson = GSON_CACHE.get(str);
        if (gson != null) {
            return gson;
        }
        String str2 = "defaultGson";
        Gson gson2 = GSON_CACHE.get(str2);
        // The check and the put are separate steps, so concurrent first calls may each build a
        // Gson; the last put stays cached.
        if (gson2 == null) {
            gson2 = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
            GSON_CACHE.put(str2, gson2);
        }
        return gson2;
    }

    public static String toJsonString(Object obj) {
        return getGson().toJson(obj);
    }
}
