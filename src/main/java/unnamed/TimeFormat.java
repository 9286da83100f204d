/*
 * Splits a count of seconds into hours, minutes and seconds, and joins them with colons. Each
 * field under 10 goes through StringLongUtil.concatWithLong with "0".
 */
package unnamed;

public class TimeFormat {

    /**
     * Formats a duration in seconds as mm:ss, or as hh:mm:ss when it is longer than an hour.
     */
    public static String format(long timeTotal) {
        String timeString = "";
        long hour = 0, minute = 0, second = 0;
        // Computed before the branch, but only the over-an-hour path uses this remainder of a full
        // hour.
        second = timeTotal % 3600;
        // For example, 3725 gives hour 1 and remainder 125, so minute is 2 and second is 5.
        if (timeTotal > 3600) {
            hour = timeTotal / 3600;
            if (second != 0) {
                if (second >= 60) {
                    minute = second / 60;
                    second = second % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    minute = 0;
                }
            } else {
                minute = 0;
                second = 0;
            }
        } else {
            // Exactly 3600 lands here as minute 60 and second 0, with no hour part.
            minute = timeTotal / 60;
            second = timeTotal % 60;
            if (second != 0) {
                hour = 0;
            } else {
                hour = 0;
                second = 0;
            }
        }
        // The hour field appears only when it is positive, so shorter durations have two fields.
        if (hour > 0) {
            timeString = (hour < 10 ? StringLongUtil.concatWithLong("0", hour) : hour) + ":"
                    + (minute < 10 ? StringLongUtil.concatWithLong("0", minute) : minute) + ":"
                    + (second < 10 ? StringLongUtil.concatWithLong("0", second) : second);
        } else {
            timeString = (minute < 10 ? StringLongUtil.concatWithLong("0", minute) : minute) + ":"
                    + (second < 10 ? StringLongUtil.concatWithLong("0", second) : second);

        }
        return timeString;
    }

}
