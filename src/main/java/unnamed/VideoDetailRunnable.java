/*
 * Finds the pager page at the given position through the pager's inner RecyclerView and starts
 * that page's video player. Every missing step (no RecyclerView, no layout manager, page not laid
 * out, no player) ends the run quietly without retrying.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.health.HealthVideoDetailActivity;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Starts the video on the given page of the health video pager, once that page is laid out.
 */
public class VideoDetailRunnable implements Runnable {
    public final HealthVideoDetailActivity activity;
    public final int position;

    public VideoDetailRunnable(HealthVideoDetailActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void run() {
        // ViewPager2 holds its pages in a RecyclerView that is its first child; any other first
        // child leaves the run with nothing done.
        View pagerChild = activity.binding.viewPager.getChildAt(0);
        if (!(pagerChild instanceof RecyclerView)) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) pagerChild).getLayoutManager();
        // findViewByPosition gives null for a page that is not laid out yet, so posting this
        // before layout plays nothing.
        View page = layoutManager == null ? null : layoutManager.findViewByPosition(position);
        if (page == null) {
            return;
        }
        // Looked up inside that page only, so other pages' players are never started.
        GSYBaseVideoPlayer player = page.findViewById(R.id.freevideo_free);
        if (player != null) {
            player.startPlayLogic();
        }
    }
}
