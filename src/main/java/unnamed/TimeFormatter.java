/*
 * Formats a millisecond epoch timestamp with the caller's SimpleDateFormat.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class TimeFormatter {
	public static String formatTime(long timestamp, SimpleDateFormat s){
		return s.format(new Date(timestamp));
	}
}
