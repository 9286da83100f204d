/*
 * Builds one title per entry of activity.ids, with the entry itself as the text, plus a line
 * indicator as wide as each title. A tap marks the activity as initialized, stores the tapped
 * index in the activity's selectedPosition field, and moves the tab strip to that tab. It then
 * smooth-scrolls the task list. The scroll listener compares with the same selectedPosition field,
 * so the two classes share that field to keep the tab and the list in step.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.rennotix.invite.databinding.ActivityTaskCenterBinding;
import com.rennotix.invite.module.home.mine.task.TaskCenterActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Section tabs of the task centre, one per entry of activity.ids. A tap selects the tab and
 * smooth-scrolls the task list to the matching card; initialized is set so that
 * TaskCenterScrollListener leaves the selection alone until the scroll settles.
 */
public class TaskCenterTitleAdapter extends CommonNavigatorAdapter {
    public final TaskCenterActivity activity;

    public TaskCenterTitleAdapter(TaskCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Read from the activity every time, so the strip must be rebuilt with
        // notifyDataSetChanged when ids changes.
        return activity.ids.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(activity.ids.get(index));
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        titleView.setOnClickListener(v -> {
            ActivityTaskCenterBinding binding = activity.binding;
            activity.initialized = true;
            // Set before the scroll starts, so when the scroll listener sees the tapped card at
            // the top, it finds the value equal and does not move the strip again.
            activity.selectedPosition = index;
            // The same pair of calls as in the scroll listener: select, then snap with offset 0 so
            // the colours do not stay half-blended.
            binding.tabIndicator.onPageSelected(index);
            binding.tabIndicator.onPageScrolled(index, 0f, 0);
            // The tab index is used as the list's adapter position, so tab i must match card i; a
            // scroll that is already in place fires no scroll callback.
            binding.taskList.smoothScrollToPosition(index);
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // The line's width follows each title's text width, not the full tab width.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4A3B"));
        return indicator;
    }
}
