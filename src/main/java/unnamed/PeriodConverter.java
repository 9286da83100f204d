/*
 * Singleton converter for PeriodAccessor objects. It reports that class as its value type, reads
 * the period type from the object and writes the object into a PeriodSink; any other object fails
 * its cast with ClassCastException.
 */
package unnamed;

import org.joda.time.PeriodType;

public class PeriodConverter extends BaseDateTimeField implements OffsetPrinter {
    public static final PeriodConverter INSTANCE = new PeriodConverter();

    @Override
    public PeriodType getPeriodType(Object obj) {
        return ((PeriodAccessor) obj).getPeriodType();
    }

    @Override
    public void writeValue(PeriodSink periodSink, Object obj, ResultCallback resultCallback) {
        periodSink.setPeriod((PeriodAccessor) obj);
    }

    @Override
    public Class<?> getValueType() {
        return PeriodAccessor.class;
    }
}
