/*
 * Click handler that moves a Material date picker's calendar forward by one month, using the pager
 * adapter to map a list position to its month.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.MonthsPagerAdapter;

public class NextMonthClickListener implements View.OnClickListener {
    public final MaterialCalendar calendar;
    public final MonthsPagerAdapter adapter;

    public NextMonthClickListener(
            MaterialCalendar calendar,
            MonthsPagerAdapter adapter) {
        this.calendar = calendar;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Move to the month after the first visible one, if there is such a month.
        int next = calendar.getLayoutManager().findFirstVisibleItemPosition() + 1;
        // With 12 months and position 11 first visible, next is 12 and fails this check, so a
        // click on the last month does nothing.
        if (next < calendar.recyclerView.getAdapter().getItemCount()) {
            calendar.setCurrentMonth(adapter.getPageMonth(next));
        }
    }

}
