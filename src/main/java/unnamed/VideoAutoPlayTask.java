/*
 * Runnable that finds the cover_view video in the goods banner and starts its playback.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.R;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.view.SampleCoverVideo;

public class VideoAutoPlayTask implements Runnable {

    public final GoodsDetailActivity activity;

    public VideoAutoPlayTask(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        //播放
        ViewPager2 viewPager = (ViewPager2) activity.headerBinding.topBanner.getChildAt(0);
        // ViewPager2's child 0 is its internal RecyclerView, so findViewById returns the first
        // cover_view among the attached pages.
        View itemView = viewPager.getChildAt(0);
        SampleCoverVideo videoView = (SampleCoverVideo) itemView.findViewById(R.id.cover_view);
        videoView.startPlayLogic();
    }
}
