/*
 * Runnable that scrolls the fragment's chat list down by the pixel size of one dimension resource,
 * a relative scroll and not a jump to the end.
 */
package com.rennotix.invite.module.health.ai;

public class ScrollDownTask implements Runnable {
    public final ChatFragmentCallbackImpl owner;

    public ScrollDownTask(ChatFragmentCallbackImpl owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.fragment.binding.chatList.scrollBy(0,
                ((int) owner.fragment.getResources().getDimension(2131165726)));
    }
}
