/*
 * Banner click listener whose constructor keeps no reference to the fragment and whose click
 * callback takes no action.
 */
package unnamed;

import com.rennotix.invite.module.health.HealthNationDreamFragment;
import com.youth.banner.listener.OnBannerListener;

public class BannerClickListener3 implements OnBannerListener {

    public BannerClickListener3(HealthNationDreamFragment fragment) {
    }

    @Override
    public void OnBannerClick(Object data, int position) {

    }
}
