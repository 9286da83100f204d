package unnamed;

import com.rennotix.invite.module.health.HealthWikiFragment;
import com.youth.banner.listener.OnBannerListener;

/**
 * Opens what the tapped banner of the health wiki's banner plate links to.
 */
public class WikiBannerClickListener implements OnBannerListener {
    public final HealthWikiFragment fragment;

    public WikiBannerClickListener(HealthWikiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        // position indexes the plate's banner list directly, so the banner must show that same
        // list in the same order.
        HealthWikiFragment.handleJump(fragment, fragment.plateDetail.getBanner().get(position).getJump_type(),
                fragment.plateDetail.getBanner().get(position).getSource());
    }
}
