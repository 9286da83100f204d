/*
 * Builds and caches per-locale date-name tables from DateFormatSymbols: era, weekday, month and
 * am/pm names; case-insensitive name-to-index maps for parsing; and the longest name in each
 * group. getInstance is the entry point and shares one instance per locale through a concurrent
 * map. When two threads build the same locale at once, putIfAbsent makes both return the first
 * stored instance. Month arrays run 1..12 and weekday arrays 1..7 with Monday at 1, and slot 0 of
 * each stays null.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.util.Comparator;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class LocaleDateNames {
    public static ConcurrentMap<Locale, LocaleDateNames> LOCALE_CACHE = new ConcurrentHashMap();
    public final String[] amPmStrings;
    public final String[] eras;
    public final TreeMap<String, Integer> eraIndex;
    public final int maxAmPmLength;
    public final int maxEraLength;
    public final int maxMonthLength;
    public final int maxShortMonthLength;
    public final int maxShortWeekdayLength;
    public final int maxWeekdayLength;
    public final String[] months;
    public final TreeMap<String, Integer> monthIndex;
    public final String[] shortMonths;
    public final String[] shortWeekdays;
    public final String[] weekdays;
    public final TreeMap<String, Integer> weekdayIndex;

    public LocaleDateNames(Locale loc) {
        DateFormatSymbols symbols = org.joda.time.DateTimeUtils.getDateFormatSymbols(loc);
        this.eras = symbols.getEras();
        this.weekdays = rotateWeekdays(symbols.getWeekdays());
        this.shortWeekdays = rotateWeekdays(symbols.getShortWeekdays());
        String[] temp = symbols.getMonths();
        // Shifts the zero-based symbols up by one so that index 1 is January and slot 0 stays
        // null; only the first twelve source entries are copied.
        String[] months = new String[13];
        for (int i = 1; i < months.length; i++) {
            months[i] = temp[i - 1];
        }
        this.months = months;
        temp = symbols.getShortMonths();
        String[] shortMonths = new String[13];
        for (int i2 = 1; i2 < shortMonths.length; i2++) {
            shortMonths[i2] = temp[i2 - 1];
        }
        this.shortMonths = shortMonths;
        this.amPmStrings = symbols.getAmPmStrings();
        // Boxed indexes 0..12 shared by every map, so all entries for the same position reuse one
        // Integer object.
        Integer[] indexes = new Integer[13];
        for (int i3 = 0; i3 < indexes.length; i3++) {
            indexes[i3] = Integer.valueOf(i3);
        }
        this.eraIndex = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        fillIndex(this.eraIndex, this.eras, indexes);
        // English also parses BCE and CE, mapped to the same indexes as the first two eras, 0 and
        // 1.
        if ("en".equals(loc.getLanguage())) {
            this.eraIndex.put("BCE", indexes[0]);
            this.eraIndex.put("CE", indexes[1]);
        }
        this.weekdayIndex = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        fillIndex(this.weekdayIndex, this.weekdays, indexes);
        // Short names go into the same map as full names, and lookups ignore case, so "Mon",
        // "MONDAY" and "monday" all give 1.
        fillIndex(this.weekdayIndex, this.shortWeekdays, indexes);
        for (int i4 = 1; i4 <= 7; i4++) {
            // Digits parse too, e.g. "3" maps to 3, which is Wednesday after rotation.
            this.weekdayIndex.put(String.valueOf(i4).intern(), indexes[i4]);
        }
        this.monthIndex = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        fillIndex(this.monthIndex, this.months, indexes);
        fillIndex(this.monthIndex, this.shortMonths, indexes);
        for (int i5 = 1; i5 <= 12; i5++) {
            // Month digits "1".."12" map to themselves, e.g. "12" gives December's index 12.
            this.monthIndex.put(String.valueOf(i5).intern(), indexes[i5]);
        }
        this.maxEraLength = maxLength(this.eras);
        this.maxWeekdayLength = maxLength(this.weekdays);
        this.maxShortWeekdayLength = maxLength(this.shortWeekdays);
        this.maxMonthLength = maxLength(this.months);
        this.maxShortMonthLength = maxLength(this.shortMonths);
        this.maxAmPmLength = maxLength(this.amPmStrings);
    }

    /**
     * Maps each non-null name at position i to indexes[i], walking from the end. Null slots such
     * as slot 0 of months are skipped. names may hold at most as many entries as indexes (13). A
     * name that is already present is overwritten with the new position.
     */
    public static void fillIndex(TreeMap<String, Integer> index, String[] names, Integer[] indexes) {
        for (int i = names.length; --i >= 0; ) {
            String name = names[i];
            if (name != null) {
                index.put(name, indexes[i]);
            }
        }
    }

    public static LocaleDateNames getInstance(Locale loc) {
        if (loc == null) {
            loc = Locale.getDefault();
        }
        LocaleDateNames info = LOCALE_CACHE.get(loc);
        if (info != null) {
            return info;
        }
        info = new LocaleDateNames(loc);
        LocaleDateNames old = LOCALE_CACHE.putIfAbsent(loc, info);
        return old != null ? old : info;
    }

    /**
     * Longest non-null name length; null entries are ignored, and an empty or all-null array gives
     * 0.
     */
    public static int maxLength(String[] names) {
        int max = 0;
        for (int i = names.length; --i >= 0; ) {
            String name = names[i];
            if (name != null) {
                int len = name.length();
                if (len > max) {
                    max = len;
                }
            }
        }
        return max;
    }

    /**
     * Turns Calendar order (1 = Sunday ... 7 = Saturday) into Monday-first order. For example,
     * rotated[1] = weekdays[2] (Monday), rotated[6] = weekdays[7] (Saturday) and rotated[7] =
     * weekdays[1] (Sunday). Slot 0 stays null.
     */
    public static String[] rotateWeekdays(String[] weekdays) {
        String[] rotated = new String[8];
        for (int i = 1; i < 8; i++) {
            rotated[i] = weekdays[i < 7 ? i + 1 : 1];
        }
        return rotated;
    }
}
