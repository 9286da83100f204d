package unnamed;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiGoodDetailEntity;
import com.rennotix.invite.entity.GoodBannerEntity;
import com.rennotix.invite.module.health.ai.adapter.AiVideoDetailVpAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

/**
 * Keeps the "n/total" counter of one goods banner in step with the page shown, and releases the
 * video players when the banner moves to a photo page.
 */
public class BannerPageChangeListener implements OnPageChangeListener {

    public final AiVideoDetailVpAdapter adapter;
    public final AiGoodDetailEntity.Detail item;
    public final BaseViewHolder holder;
    /**
     * Must be the same list the banner pages are built from, because position indexes it.
     */
    public final List<GoodBannerEntity> banners;

    public BannerPageChangeListener(AiVideoDetailVpAdapter adapter, AiGoodDetailEntity.Detail item, BaseViewHolder holder, List<GoodBannerEntity> banners) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
        this.banners = banners;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Position is zero-based, so the first page shows as 1/total.
        holder.setText(R.id.banner_index, TextBuilder.from(String.valueOf(position + 1)).append("/").append(banners.size()).toString());
        // Type 0 is a photo page. releaseAllVideos stops every player, not only this banner's.
        if (banners.get(position).getType() == 0) {
            GSYVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
