package unnamed;

import java.util.HashMap;

/** Builds request parameter maps. */
public final class MapUtils {

    private MapUtils() {
    }

    /** A new map holding the one entry key = value. */
    public static HashMap<String, String> of(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** A new map holding the two entries key1 = value1 and key2 = value2. */
    public static HashMap<String, String> of(String key1, String value1, String key2, String value2) {
        // Built on the one-entry form; an equal key2 replaces key1's value, leaving a single
        // entry.
        HashMap<String, String> map = of(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
