/*
 * Updates the activity's shared selectedPosition and tab strip whenever scrolling brings a
 * different card to the top; the tap handler of the strip writes the same field.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;

/**
 * Follows the task list: the card at the top becomes the selected position and the tab strip
 * shows it.
 */
public class TaskListScrollListener extends RecyclerView.OnScrollListener {
    public final TaskCenterActivity activity;

    public TaskListScrollListener(TaskCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a LinearLayoutManager can report the first visible position; any other manager
        // leaves the tabs unchanged.
        if (!(manager instanceof LinearLayoutManager)) {
            return;
        }
        int first = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
        // NO_POSITION means no cards are shown. The equality check moves the strip once per
        // change, not on every scrolled pixel: scrolling from card 2 to card 3 selects tab 3 a
        // single time.
        if (first != RecyclerView.NO_POSITION && first != activity.selectedPosition) {
            activity.selectedPosition = first;
            activity.binding.tabIndicator.onPageSelected(first);
            activity.binding.tabIndicator.onPageScrolled(first, 0f, 0);
        }
    }
}
