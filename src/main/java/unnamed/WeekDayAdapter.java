/*
 * Supplies one header cell per weekday position, starting at the calendar's first day of the week
 * and wrapping past daysInWeek back to 1. getItem and getView share that wraparound arithmetic,
 * and getView reuses the one Calendar, setting field 7 before reading display names, so calls must
 * not overlap.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.R;

import java.util.Calendar;
import java.util.Locale;

public class WeekDayAdapter extends BaseAdapter {
    /**
     * Display style passed to getDisplayName for the visible label, chosen by API level.
     */
    public static final int dayNameStyle = Build.VERSION.SDK_INT >= 26 ? 4 : 1;
    @NonNull
    public final Calendar calendar = CalendarUtils.getCalendar();
    public final int daysInWeek;
    public final int firstDayOfWeek;

    @Override
    public long getItemId(int i) {
        return 0L;
    }

    public WeekDayAdapter() {
        int maximum = this.calendar.getMaximum(7);
        this.daysInWeek = maximum;
        this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
    }

    @Override
    public int getCount() {
        return this.daysInWeek;
    }

    @Override
    @Nullable
    public Object getItem(int i) {
        if (i >= this.daysInWeek) {
            return null;
        }
        // Example: with firstDayOfWeek 2 and daysInWeek 7, position 6 gives 8, which wraps to 1.
        int i2 = this.firstDayOfWeek + i;
        if (i2 > this.daysInWeek) {
            i2 -= this.daysInWeek;
        }
        return Integer.valueOf(i2);
    }

    @Override
    @Nullable
    @SuppressLint({"WrongConstant"})
    public View getView(int i, @Nullable View view, @NonNull ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        if (view == null) {
            // A recycled view is reused as is; only a null view is inflated.
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, viewGroup, false);
        }
        this.calendar.set(7, this.firstDayOfWeek + i > this.daysInWeek ? (this.firstDayOfWeek + i) - this.daysInWeek : this.firstDayOfWeek + i);
        // The visible label follows the resources' configured locale, while the content
        // description uses another style in Locale.getDefault().
        textView.setText(this.calendar.getDisplayName(7, dayNameStyle, textView.getResources().getConfiguration().locale));
        textView.setContentDescription(String.format(viewGroup.getContext().getString(R.string.mtrl_picker_day_of_week_column_header), this.calendar.getDisplayName(7, 2, Locale.getDefault())));
        return textView;
    }
}
