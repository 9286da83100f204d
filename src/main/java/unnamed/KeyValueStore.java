package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * put is synchronized on the class but leaves the map unchanged.
 */
public class KeyValueStore {
    private static Map<String, String> keyValueMap = new LinkedHashMap<String, String>();

    /**
     * 接收key-value对，但不存储
     *
     * @param key   key值
     * @param value 对应的value
     */
    public static synchronized void put(String key, String value) {
    }

}
