/*
 * Handles taps on the honor tab list. Choosing a new position smoothly scrolls the top list to it,
 * stores it as the activity's current index, and then asks the activity to show that honor.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.home.mine.honor.MyHonorTbaActivity;

public class HonorTabClickListener implements OnItemClickListener {
    public final MyHonorTbaActivity activity;
    public HonorTabClickListener(MyHonorTbaActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping the tab that is already selected returns early, so the honor is not shown again.
        if (this.activity.currentIndex == position) {
            return;
        }
        this.activity.binding.rankTopRecycler.smoothScrollToPosition(position);
        this.activity.currentIndex = position;
        this.activity.showCurrentHonor();
    }
}
