/*
 * Declares how to turn an object and a time zone into a ResultCallback, how to adjust one, and how
 * to read instant milliseconds from an object.
 */
package unnamed;

import org.joda.time.DateTimeZone;

public interface DurationPrinter extends TypeProvider {

    ResultCallback fromObject(Object object, DateTimeZone zone);

    ResultCallback adjustChronology(Object object, ResultCallback chrono);

    long getInstantMillis(Object object, ResultCallback chrono);
}
