/*
 * Maps a java.util.Calendar to a Joda-Time chronology, and reads its instant, for any value whose
 * target class is Calendar, including subclasses. adjustChronology keeps a chronology it is given;
 * otherwise it derives a zone from the calendar and passes it to fromObject. fromObject picks the
 * chronology from the calendar's class and Gregorian cutover. The shared INSTANCE holds no state.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.joda.time.DateTimeZone;
import org.joda.time.chrono.BuddhistChronology;
import org.joda.time.chrono.GJChronology;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.JulianChronology;

public final class CalendarConverter extends BaseDateTimeField implements DurationPrinter, PeriodPrinter {
    public static final CalendarConverter INSTANCE = new CalendarConverter();

    @Override
    public ResultCallback fromObject(Object object, DateTimeZone zone) {
        // The class is matched by its name suffix, not by instanceof, so the chosen type never has
        // to be on the classpath.
        if (object.getClass().getName().endsWith(".BuddhistCalendar")) {
            return BuddhistChronology.getInstance(zone);
        } else if (!(object instanceof GregorianCalendar)) {
            return ISOChronology.getInstance(zone);
        } else {
            // getGregorianChange returns a Date, so getTime gives the cutover in epoch
            // milliseconds.
            long cutoverMillis = ((GregorianCalendar) object).getGregorianChange().getTime();
            // The two extreme cutovers mean the calendar never switches: Long.MIN_VALUE is
            // Gregorian for all time, and Long.MAX_VALUE is Julian for all time.
            if (cutoverMillis == Long.MIN_VALUE) {
                return GregorianChronology.getInstance(zone);
            } else if (cutoverMillis == Long.MAX_VALUE) {
                return JulianChronology.getInstance(zone);
            } else {
                // Any other cutover gives a mixed Julian-Gregorian chronology that switches at
                // that instant; 4 is passed as the minimum number of days in the first week.
                return GJChronology.getInstance(zone, cutoverMillis, 4);
            }
        }
    }

    @Override
    public ResultCallback adjustChronology(Object object, ResultCallback chrono) {
        // A caller-supplied chronology wins, so the calendar's own zone and type are used only
        // when chrono is null.
        if (chrono != null) {
            return chrono;
        } else {
            DateTimeZone zone;
            Calendar calendar = (Calendar) object;
            try {
                // forTimeZone throws IllegalArgumentException for a zone it cannot map, and the
                // catch then falls back to the default zone instead of failing.
                zone = DateTimeZone.forTimeZone(calendar.getTimeZone());
            } catch (IllegalArgumentException ex) {
                zone = DateTimeZone.getDefault();
            }
            return fromObject(calendar, zone);
        }
    }

    @Override
    public long getInstantMillis(Object object, ResultCallback chrono) {
        // chrono is not used here, so the instant is the same whichever chronology was chosen.
        return ((Calendar) object).getTime().getTime();
    }

    @Override
    public Class<?> getTargetClass() {
        return Calendar.class;
    }
}
