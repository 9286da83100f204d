/*
 * Routes a banner tap on the grow tab to the article web detail page, using the tapped banner's
 * article id.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennotix.invite.entity.GrowHomeBannerEntity;
import com.rennotix.invite.module.home.grow.GrowFragment;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * Opens the article of the tapped banner on the grow tab.
 */
public class GrowBannerClickListener implements OnBannerListener {
    public final GrowFragment fragment;
    public final List<GrowHomeBannerEntity.GrowHomeBanner> banners;

    public GrowBannerClickListener(GrowFragment fragment, List<GrowHomeBannerEntity.GrowHomeBanner> banners) {
        this.fragment = fragment;
        this.banners = banners;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        // The id comes from the list given at construction, indexed by position, so that list must
        // be in the same order as the banner's data. The data argument is not used.
        ARouter.getInstance().build("/grow/article/web/detail").withString("id", banners.get(position).getArticle_id()).navigation();
    }
}
