/*
 * Read access to a Joda-Time period's type and fields, by index or by DurationFieldType.
 */
package unnamed;

import org.joda.time.DurationFieldType;
import org.joda.time.PeriodType;

public interface PeriodAccessor {

    /**
     * 获取时间段的类型
     */
    PeriodType getPeriodType();

    int size();

    DurationFieldType getFieldType(int index);

    int getValue(int index);

    int get(DurationFieldType type);

}
