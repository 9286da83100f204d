/*
 * Scrolls the fragment's chat list vertically by a fixed dimension resource, truncated to whole
 * pixels, each time it runs.
 */
package unnamed;

import com.rennotix.invite.R;
import com.rennotix.invite.module.health.ai.AiChatFragment;

public class ScrollRunnable implements Runnable {
    public final AiChatFragment fragment;

    public ScrollRunnable(AiChatFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void run() {
        this.fragment.binding.chatList.scrollBy(0, (int)fragment.getResources().getDimension(R.dimen.five_hundred_sixty_six_px));
    }
}
