/*
 * Banner click handler whose constructor ignores the given share-card activity and whose click
 * callback does nothing.
 */
package unnamed;

import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;
import com.youth.banner.listener.OnBannerListener;

public class BannerClickListener implements OnBannerListener {
    public BannerClickListener(ShareCardActivity shareCardActivity) {
    }

    @Override
    public void OnBannerClick(Object obj, int i) {
    }
}
