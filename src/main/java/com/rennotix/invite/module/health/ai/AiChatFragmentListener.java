package com.rennotix.invite.module.health.ai;

import com.chad.library.adapter.base.listener.OnItemLongClickListener;

public class AiChatFragmentListener implements OnItemLongClickListener {
    public final AiChatFragment fragment;

    public AiChatFragmentListener(AiChatFragment fragment) {
        this.fragment = fragment;
    }

}
