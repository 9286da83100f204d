/*
 * Puts one key/value into params, then returns an ApiClient service created for clazz.
 */
package unnamed;

public final class ParamApiFactory {
    public static Object getService(RequestParams params, String key, String value, Class clazz) {
        params.put(key, value);
        return ApiClient.getInstance().create(clazz);
    }
}
