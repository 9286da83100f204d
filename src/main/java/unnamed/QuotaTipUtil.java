package unnamed;

/**
 * Shows the purchase-limit tip, e.g. "限购3件": the text so far, the limit and the unit.
 */
public final class QuotaTipUtil {

    private QuotaTipUtil() {
    }

    /**
     * Appends to the caller's builder itself. For example "限购", 3 and "件" show "限购3件".
     */
    public static void show(StringBuilder text, int limit, String unit) {
        ToastUtils.show(text.append(limit).append(unit).toString());
    }

    /** Same as show. */
    public static void showTip(StringBuilder text, int limit, String unit) {
        show(text, limit, unit);
    }
}
