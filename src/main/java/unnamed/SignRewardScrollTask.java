package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.module.home.mine.sign.SignRewardFragment;

/**
 * After the full calendar is shown again, scrolls the page so the week of the current sign line
 * is in view (seven days a row).
 */
public class SignRewardScrollTask implements Runnable {
    public final SignRewardFragment fragment;

    public SignRewardScrollTask(SignRewardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        RecyclerView.LayoutManager manager = fragment.binding.calendarView.getLayoutManager();
        if (manager == null) {
            return;
        }
        View row = manager.findViewByPosition(Math.max(0, fragment.currentLine) * 7);
        // A row not laid out yet gives offset 0, so the scroll stops at the calendar's top.
        int offset = row == null ? 0 : row.getTop();
        fragment.binding.scrollView.smoothScrollTo(0, fragment.binding.calendarView.getTop() + offset);
    }
}
