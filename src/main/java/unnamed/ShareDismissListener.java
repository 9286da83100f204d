package unnamed;

import com.rennotix.invite.module.health.ai.AiChatFragment;

import razerdp.basepopup.BasePopupWindow;

/**
 * Closing the share popup of the AI chat leaves the message selection mode.
 */
public class ShareDismissListener extends BasePopupWindow.OnDismissListener {

    public final AiChatFragment fragment;

    public ShareDismissListener(AiChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        // Any dismissal, with or without a share, ends selection mode.
        AiChatFragment.exitSelectMode(fragment);
    }
}
