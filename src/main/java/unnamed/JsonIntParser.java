/*
 * Reads an int from a JSON object, using a default given as text.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonIntParser {


    public static int optIntOrDefault(String defaultValue, JSONObject json, String key) {
        // defaultValue must parse as an int, or NumberFormatException is thrown even when the key
        // is present.
        return json.optInt(key, new Integer(defaultValue));
    }

}
