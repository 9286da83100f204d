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
}
