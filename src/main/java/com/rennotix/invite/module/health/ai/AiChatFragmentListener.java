package com.rennotix.invite.module.health.ai;

import unnamed.ItemLongClickListener;

public class AiChatFragmentListener implements ItemLongClickListener {
    public final AiChatFragment fragment;

    public AiChatFragmentListener(AiChatFragment fragment) {
        this.fragment = fragment;
    }

}
