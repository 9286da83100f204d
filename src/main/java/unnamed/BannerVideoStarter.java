/*
 * A Runnable that starts cover-video playback in the banner of one list row on the
 * recommended-goods screen. It looks up that row's banner view through the activity's adapter each
 * time it runs.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.R;
import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;
import com.rennotix.invite.view.SampleCoverVideo;
import com.youth.banner.Banner;

public class BannerVideoStarter implements Runnable {
   public final int index;
   public final AiRecommendGoodsActivity activity;

   public BannerVideoStarter(AiRecommendGoodsActivity activity, int index) {
      this.activity = activity;
      this.index = index;
   }

   @Override
   public void run() {
      Banner banner = (Banner)this.activity.adapter.getViewByPosition(this.index, R.id.banner);
      // No banner view for the row means nothing is started.
      if (banner != null) {
         // Assumes the banner's first child is a ViewPager2 whose first child contains the cover
         // view.
         SampleCoverVideo cover = (SampleCoverVideo)((ViewPager2)banner.getChildAt(0)).getChildAt(0).findViewById(R.id.cover_view);
         cover.startPlayLogic();
      }
   }
}
