/*
 * Runnable that, when run, calls scrollToBottom on the fragment held by its
 * ChatFragmentCallbackImpl owner.
 */
package com.rennotix.invite.module.health.ai;

public class ChatUpdateTask implements Runnable {
    public final ChatFragmentCallbackImpl owner;

    public ChatUpdateTask(ChatFragmentCallbackImpl owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.fragment.scrollToBottom();
    }
}
