package unnamed;

import com.rennotix.invite.module.home.index.home.SubSpreadRankHotFragment;

/**
 * Fills the commission marquee of the hot ranking tab once its views are laid out.
 */
public class BannerRefreshRunnable implements Runnable {
    public final SubSpreadRankHotFragment fragment;

    public BannerRefreshRunnable(SubSpreadRankHotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Run once the views are laid out, so setupMarquee works on measured views.
        fragment.setupMarquee();
    }
}
