package unnamed;

import java.util.Locale;

/**
 * A video's duration for its badge: seconds as "mm:ss", or "h:mm:ss" from one hour on.
 */
public final class DurationFormatter {

    private DurationFormatter() {
    }

    /**
     * For example, 3725 gives 1:02:05 and 125 gives 02:05. Locale.ROOT keeps ASCII digits whatever
     * the device language.
     */
    public static String format(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.ROOT, "%02d:%02d", minutes, secs);
    }
}
