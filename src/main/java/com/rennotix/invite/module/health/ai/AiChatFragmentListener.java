/*
 * Handles a long press on a chat list item by building a popup menu for that position, storing it
 * on the fragment and showing it anchored to the pressed view.
 */
package com.rennotix.invite.module.health.ai;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.rennotix.invite.module.dialog.ChatLongClickMenuPopup;

/**
 * A long press on a chat message opens the menu whose copy entry copies that message.
 */
public class AiChatFragmentListener implements OnItemLongClickListener {
    public final AiChatFragment fragment;

    public AiChatFragmentListener(AiChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each press replaces the fragment's stored menu; the copy listener receives this listener
        // and the pressed position.
        fragment.longClickMenu = new ChatLongClickMenuPopup(fragment.getActivity(), new CopyMessageListener(this, position));
        fragment.longClickMenu.showPopupWindow(view);
        // Returning true marks the long press as consumed.
        return true;
    }
}
