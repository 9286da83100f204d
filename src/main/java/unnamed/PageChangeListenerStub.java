/*
 * Page-change listener for a banner that ignores every event; the fragment passed to the
 * constructor is not kept.
 */
package unnamed;

import com.rennotix.invite.module.health.ai.AiFindFragment;
import com.youth.banner.listener.OnPageChangeListener;

public class PageChangeListenerStub implements OnPageChangeListener{

    public PageChangeListenerStub(AiFindFragment fragment) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
