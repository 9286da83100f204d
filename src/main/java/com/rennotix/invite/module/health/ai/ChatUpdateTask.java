package com.rennotix.invite.module.health.ai;

/**
 * Posted task that scrolls the owner's chat list to the bottom.
 */
public class ChatUpdateTask implements Runnable {
    public final AiChatFragment.ChatUpdateHandler owner;

    public ChatUpdateTask(AiChatFragment.ChatUpdateHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.fragment.scrollToBottom();
    }
}
