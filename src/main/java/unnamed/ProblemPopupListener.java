package unnamed;

import com.rennotix.invite.module.dialog.MoreHeathProblemPopup;
import com.rennotix.invite.module.health.ai.AiChatFragment;

/**
 * Listener that AiChatFragment hands to MoreHeathProblemPopup; the popup's click handlers
 * (ClickRouter kind 11, ActionDispatcher2 kind 15) read the fragment back from it.
 */
public final class ProblemPopupListener implements MoreHeathProblemPopup.OnProblemActionListener {
    /**
     * Public because the popup's click handlers read it back; renaming it means changing those
     * handlers too.
     */
    public final AiChatFragment fragment;

    public ProblemPopupListener(AiChatFragment fragment) {
        this.fragment = fragment;
    }
}
