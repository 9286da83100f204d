/*
 * Builds a raw HashMap from two key/value pairs; when both keys are equal, the second value wins.
 */
package unnamed;

import java.util.HashMap;

public final class MapUtil2 {
    public static HashMap createMap(String key, String value, String key2, String value2) {
        HashMap map = new HashMap();
        map.put(key, value);
        map.put(key2, value2);
        return map;
    }
}
