/*
 * Keeps a banner's page counter current and plays video slides. When a page is selected, the
 * counter shows position plus one over pageCount. If that page's url ends in mp4, the video on
 * that page starts after a short delay; otherwise all GSY video players are released.
 */
package unnamed;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.grow.adapter.HomeArticleListAdapter;
import com.rennotix.invite.view.SampleCoverVideo;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;

public class BannerVideoPageListener implements OnPageChangeListener {
    public final int pageCount;
    public final ArrayList urls;
    public final Banner banner;
    public final TextView indicatorView;

    public BannerVideoPageListener(HomeArticleListAdapter adapter, TextView indicatorView, int pageCount, ArrayList urls, Banner banner) {
        this.indicatorView = indicatorView;
        this.pageCount = pageCount;
        this.urls = urls;
        this.banner = banner;
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Example: selecting position 0 of 5 pages shows "1/5".
        indicatorView.setText((position + 1) + "/" + pageCount);
        System.out.println(position + "...");
        // Each entry in urls must be a String and line up with the banner pages by index.
        if (((String)urls.get(position)).endsWith("mp4")) {
            // The 100 ms delay gives the banner's inner RecyclerView time to lay out the selected
            // page. If the item view or its videoView is not there yet, playback is skipped and
            // not retried.
            this.indicatorView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Relies on the Banner's first child being a ViewPager2 whose own first child
                    // is its RecyclerView.
                    RecyclerView recyclerView = (RecyclerView) ((ViewPager2) banner.getChildAt(0)).getChildAt(0);
                    {
                        View itemView = recyclerView.getLayoutManager().findViewByPosition(position);
                        if (itemView == null) {
                            return;
                        }
                        SampleCoverVideo videoView = itemView.findViewById(R.id.videoView);
                        if (videoView == null)
                            return;
                        videoView.startPlayLogic();
                    }

                }
            }, 100);

        } else {
            GSYVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
