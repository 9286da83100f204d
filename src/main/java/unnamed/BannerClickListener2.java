package unnamed;

import com.rennotix.invite.module.health.ai.adapter.AiVideoDetailVpAdapter;
import com.youth.banner.listener.OnBannerListener;

public class BannerClickListener2 implements OnBannerListener {

    /**
     * The adapter argument is not kept, and clicks on a goods banner page do nothing.
     */
    public BannerClickListener2(AiVideoDetailVpAdapter adapter) {
    }

    /**
     * No action for any page or data value.
     */
    @Override
    public void OnBannerClick(Object data, int position) {
    }
}
