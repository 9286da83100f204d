package unnamed;

import com.rennotix.invite.module.home.index.home.SubSpreadRankFragment;

/**
 * Starts the commission marquee of a ranking tab once its header is laid out.
 */
public class StartNoticeMarqueeRunnable implements Runnable {
    public final SubSpreadRankFragment fragment;

    public StartNoticeMarqueeRunnable(SubSpreadRankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The runnable holds a strong reference to the fragment until it runs.
        fragment.startNoticeMarquee();
    }
}
