package unnamed;

import com.rennotix.invite.module.health.adapter.FindBannerAdapter;

/**
 * The one listener of the AI find question banner. FindBannerAdapter.BannerListener declares no
 * method; the item click itself is handled by MultiCallback (kind 19), which only checks that a
 * listener is set.
 */
public final class FindBannerItemClickListener implements FindBannerAdapter.BannerListener {
    /**
     * Holds no state; setting it is what satisfies MultiCallback's listener check.
     */
    public static final FindBannerItemClickListener INSTANCE = new FindBannerItemClickListener();

    private FindBannerItemClickListener() {
    }
}
