package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;

/**
 * Vertical list of the task centre whose smooth scroll uses the given scroller, so a card scrolled
 * to lines up with the top of the list.
 */
public class TaskCenterLayoutManager extends LinearLayoutManager {
    public final TaskCenterActivity activity;
    public final LinearSmoothScroller smoothScroller;

    public TaskCenterLayoutManager(Context context, TaskCenterActivity activity, LinearSmoothScroller smoothScroller) {
        // super(context) gives a vertical, non-reversed layout.
        super(context);
        this.activity = activity;
        this.smoothScroller = smoothScroller;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The same scroller instance is reused for every call, and each call replaces its target.
        // The state argument is not used.
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
