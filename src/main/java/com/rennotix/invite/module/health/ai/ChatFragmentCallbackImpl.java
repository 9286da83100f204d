/*
 * Implements AiChatFragment.ChatRequestCallback by holding the fragment, which ChatUpdateTask and
 * ScrollDownTask reach through its fragment field.
 */
package com.rennotix.invite.module.health.ai;

public class ChatFragmentCallbackImpl implements AiChatFragment.ChatRequestCallback {
    public final AiChatFragment fragment;

    public ChatFragmentCallbackImpl(AiChatFragment fragment) {
        this.fragment = fragment;
    }
}
