/*
 * Reads the theme's material calendar style once and turns it into ready-made item styles for days
 * and years in their normal, invalid, selected and today states, plus a paint for the range fill.
 * The style resource is resolved from the materialCalendarStyle attribute, its MaterialCalendar
 * attributes are read from one TypedArray, and each style id is passed to
 * CalendarItemStyle.create.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.google.android.material.R$attr;
import com.google.android.material.R$styleable;
import com.google.android.material.datepicker.MaterialCalendar;

public final class CalendarItemStyles {

    @NonNull
    public final CalendarItemStyle day;

    @NonNull
    public final CalendarItemStyle invalidDay;

    @NonNull
    public final CalendarItemStyle selectedDay;

    @NonNull
    public final CalendarItemStyle todayDay;

    @NonNull
    public final CalendarItemStyle year;

    @NonNull
    public final CalendarItemStyle selectedYear;

    @NonNull
    public final CalendarItemStyle todayYear;

    @NonNull
    public final Paint rangeFillPaint;

    public CalendarItemStyles(@NonNull Context context) {
        int calendarStyle = AttributeResolver.resolve(context, R$attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName());
        // The TypedArray is shared by every read below and is recycled only at the end, so any new
        // attribute read must go before the recycle call.
        TypedArray a =
                context.obtainStyledAttributes(calendarStyle, R$styleable.MaterialCalendar);
        // An attribute missing from the style gives resource id 0, which is passed on to create as
        // is.
        day = CalendarItemStyle.create(
                context,
                a.getResourceId(R$styleable.MaterialCalendar_dayStyle, 0));
        invalidDay = CalendarItemStyle.create(
                context,
                a.getResourceId(R$styleable.MaterialCalendar_dayInvalidStyle, 0));
        selectedDay = CalendarItemStyle.create(
                context,
                a.getResourceId(R$styleable.MaterialCalendar_daySelectedStyle, 0));
        todayDay = CalendarItemStyle.create(
                context,
                a.getResourceId(R$styleable.MaterialCalendar_dayTodayStyle, 0));

        ColorStateList rangeFillColor = StyledResources.getColorStateList(
                context, a,
                R$styleable.MaterialCalendar_rangeFillColor);

        year = CalendarItemStyle.create(
                context,
                a.getResourceId(R$styleable.MaterialCalendar_yearStyle, 0));
        selectedYear = CalendarItemStyle.create(
                context,
                a.getResourceId(R$styleable.MaterialCalendar_yearSelectedStyle, 0));
        todayYear = CalendarItemStyle.create(
                context,
                a.getResourceId(R$styleable.MaterialCalendar_yearTodayStyle, 0));

        rangeFillPaint = new Paint();
        // Only the default colour of the range fill list reaches the paint; state-specific colours
        // are dropped, and a null list would throw here.
        rangeFillPaint.setColor(rangeFillColor.getDefaultColor());

        a.recycle();
    }
}
