package unnamed;

import com.rennotix.invite.module.health.ai.AiFindFragment;
import com.youth.banner.listener.OnPageChangeListener;

/**
 * Page listener of the AI find question banner. Nothing in the tree says what a page change
 * updates on the fragment (it keeps no page state), so the calls change nothing.
 */
public class AiFindPageChangeListener implements OnPageChangeListener {
    public final AiFindFragment fragment;

    public AiFindPageChangeListener(AiFindFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * All three callbacks are empty. The banner calls them, but nothing on the fragment changes.
     */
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
