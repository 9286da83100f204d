/*
 * Converts objects to and from JSON through one Gson, created when the class loads and shared by
 * every caller, including callers that obtain it from getGson.
 */
package unnamed;

import com.google.gson.Gson;

/**
 * JSON conversion with one shared Gson.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
