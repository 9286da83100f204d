package unnamed;

import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;
import com.youth.banner.listener.OnBannerListener;

/**
 * Click on a share card page: the card itself has no action, its share button is wired by
 * ShareCardItemCallback.
 */
public class ShareCardBannerListener implements OnBannerListener {
    public final ShareCardActivity activity;

    public ShareCardBannerListener(ShareCardActivity activity) {
        this.activity = activity;
    }

    /**
     * Empty: a tap on the card itself starts nothing.
     */
    @Override
    public void OnBannerClick(Object data, int position) {
    }
}
