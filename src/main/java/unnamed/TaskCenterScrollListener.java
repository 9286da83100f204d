/*
 * Keeps a tab indicator in step with the first visible row of a RecyclerView in
 * TaskCenterActivity. While the activity's initialized flag is true, scroll events are ignored;
 * the flag is cleared when scrolling goes idle. After that, scrolls update selectedPosition and
 * move the indicator to the matching tab. The listener reads and writes the activity's fields
 * directly, so the two share this state.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;

public class TaskCenterScrollListener extends RecyclerView.OnScrollListener {

    public final TaskCenterActivity activity;

    public TaskCenterScrollListener(TaskCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only the idle state turns syncing back on; dragging and settling leave the flag as it
        // was.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            activity.initialized = false;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (activity.initialized) {
            return;
        }

        RecyclerView.LayoutManager m = recyclerView.getLayoutManager();
        // Any LinearLayoutManager, subclasses included, is handled; other layout managers leave
        // the tabs as they are.
        if (m instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) m;
            // FirstVisibleItemPosition
            int position = layoutManager.findFirstVisibleItemPosition();
            // Rows below ids.size() map one to one onto tabs. Example: with 4 ids, first visible
            // row 2 selects tab 2.
            if (position < activity.ids.size()) {
                // Comparing with selectedPosition skips repeat updates while the same row stays
                // first; onPageScrolled with offset 0 places the indicator exactly on the tab.
                if (activity.selectedPosition != position) {
                    activity.selectedPosition = position;
                    activity.binding.tabIndicator.onPageSelected(position);
                    activity.binding.tabIndicator.onPageScrolled(position, 0f, 0);
                }
            } else if (position == activity.ids.size()) {
                if (activity.selectedPosition != position) {
                    activity.selectedPosition = position;
                    activity.binding.tabIndicator.onPageSelected(activity.ids.size() - 1);
                    activity.binding.tabIndicator.onPageScrolled(activity.ids.size() - 1, 0f, 0);
                }
            }
        }
    }
}
