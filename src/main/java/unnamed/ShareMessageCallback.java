package unnamed;

import com.rennotix.invite.entity.ImInfoEntity;
import com.rennotix.invite.module.dialog.CommonShareDialogPopup;
import com.rennotix.invite.module.health.ai.AiChatFragment;

/**
 * Shares the selected questions and answers of the AI chat as text: platform 3 goes to QQ with the
 * last selected question as the title, any other platform to WeChat. With nothing selected no share
 * starts; the popup closes either way.
 */
public class ShareMessageCallback implements CommonShareDialogPopup.ShareCallback {

    public final AiChatFragment fragment;

    public ShareMessageCallback(AiChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShareSelected(int type) {
        // Nothing is shared when selectedIds is empty.
        if (!fragment.selectedIds.isEmpty()) {
            StringBuilder text = new StringBuilder();
            // Messages are joined in adapter order, one per line, not in the order they were
            // selected.
            for (ImInfoEntity.InnerMessage message : fragment.conversationAdapter.getData()) {
                if (message.isSelect()) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(message.getMsgContent());
                }
            }
            if (type == 3) {
                ShareHelper.shareToQq(fragment.getActivity(), AiChatFragment.getSelectedQuestionContent(fragment), text.toString());
            } else {
                ShareHelper.shareTextToWx(text.toString(), type);
            }
        }
        // The popup is dismissed whether or not a share started.
        if (fragment.sharePopup != null) {
            fragment.sharePopup.dismiss();
        }
    }
}
