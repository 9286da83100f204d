/*
 * Click handler that copies the text of the message at the stored position to the clipboard, shows
 * a toast and dismisses the fragment's long-click menu. The position is fixed at construction, so
 * it indexes whatever message sits there when the click happens.
 */
package com.rennotix.invite.module.health.ai;

import android.view.View;

import unnamed.ClipboardHelper;
import unnamed.ToastUtils;

public class CopyMessageListener implements View.OnClickListener {
    public final AiChatFragmentListener owner;
    public final int position;

    public CopyMessageListener(AiChatFragmentListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ClipboardHelper.copy(owner.fragment.getActivity(),
                owner.fragment.conversationAdapter.getData().get(position).getMsgContent());
        ToastUtils.show("复制成功");
        owner.fragment.longClickMenu.dismiss();
    }
}
