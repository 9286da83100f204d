/*
 * Provides one shared instance that answers every converter role with fixed results: no target
 * class, zero length, a reset period of null, and an interval set to the current moment.
 */
package unnamed;

import java.util.Map;

import org.joda.time.DateTimeZone;

public class DefaultPeriodFormat extends BaseDateTimeField implements DurationPrinter, PeriodPrinter, ChronologyPrinter, OffsetPrinter, ResultHandler {
    public static final DefaultPeriodFormat INSTANCE = new DefaultPeriodFormat();

    @Override
    public Class<?> getTargetClass() {
        return null;
    }

    @Override
    public void resetPeriod(WritablePeriod period, Object obj, ResultCallback resultCallback) {
        period.setPeriod(null);
    }

    @Override
    public void handle(WritableInterval writableInterval, Object obj, ResultCallback resultCallback) {
        // The chronology is set from the callback object passed in.
        writableInterval.setChronology(resultCallback);
        Map<String, DateTimeZone> map = ZoneRegistry.zoneNames;
        // Start and end use the same reading of the clock, so the interval is empty and has zero
        // duration.
        long currentTimeMillis = System.currentTimeMillis();
        writableInterval.setInterval(currentTimeMillis, currentTimeMillis);
    }

    @Override
    public long getLength(Object obj) {
        return 0;
    }

}
