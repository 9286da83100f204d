package unnamed;

/**
 * Static reads of the app settings; the same store that AppConfigManager writes.
 */
public class SpUtil {
    /**
     * Reads the key through AppConfigManager's singleton on every call.
     */
    public static boolean getBoolean(String key) {
        return AppConfigManager.getInstance().getBoolean(key);
    }
}
