package unnamed;

/**
 * Input clean-up for account fields.
 */
public final class InputUtils {
    private InputUtils() {
    }

    /**
     * Removes every blank from the typed value, so "138 1234 5678" is sent as "13812345678"; null
     * stays null.
     */
    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        // \s also matches tabs and line breaks, so pasted values lose those too.
        return value.replaceAll("\\s+", "");
    }
}
